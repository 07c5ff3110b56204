package unnamed

internal class TestLabel(private val number: Int) : () -> String {

  /**
   * Rebuilt on each read; for example, number = 5 gives "Test: 5".
   */
  val testLabel: String get() = "Test: $number"

  override operator fun invoke(): String = testLabel
}
