package unnamed

internal class TestLabel(private val wl: Int) : () -> String {

  /**
   * Rebuilt on each read; for example, wl = 5 gives "Test: 5".
   */
  val testLabel: String get() = "Test: $wl"

  override operator fun invoke(): String = testLabel
}
