/*
 * Publishes a single page task that registers a repeating Scheduler job with an empty callback.
 */
package unnamed

internal class PeriodicSync : TaskProvider() {

  private val tasks = listOf(
    ::scheduleTask
  )

  /**
   * Returns the stored list itself, not a copy.
   */
  override val pages: List<() -> Unit> get() = tasks

  private fun scheduleTask() {
    Scheduler.schedule(
      time = 24511,
      requestCode = 506,
      notificationId = 326,
      repeating = true,
      callback = { }
    )
  }
}
