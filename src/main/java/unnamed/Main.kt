/*
 * Prints the invoked TestLabel for each numeric argument, then runs both providers' pages.
 */
package unnamed

/** Prints a label per number given, then starts the tasks. */
fun main(args: Array<String>) {
  args.forEach { println(TestLabel(it.toInt())()) }
  listOf(PeriodicRefresh(), PeriodicSync()).flatMap { it.pages }.forEach { it() }
}
