/*
 * Offers one task through pages; running it schedules a repeating job whose callback does nothing.
 */
package unnamed

internal class PeriodicRefresh : TaskProvider() {

  private val tasks = listOf(
    ::scheduleTask
  )

  /**
   * Hands back the same stored list on every read.
   */
  override val pages: List<() -> Unit> get() = tasks

  private fun scheduleTask() {
    Scheduler.schedule(
      time = 60000,
      requestCode = 180,
      notificationId = 348,
      repeating = true,
      callback = { }
    )
  }
}
