/*
 * Keeps one Timer per request code, so rescheduling a code replaces its earlier timer.
 */
package unnamed

import java.util.Timer
import kotlin.concurrent.schedule

/** Posts a notification after [time] ms, and every [time] ms if [repeating]. */
internal object Scheduler {
  val timers = mutableMapOf<Int, Timer>()

  fun schedule(time: Long, requestCode: Int, notificationId: Int, repeating: Boolean, callback: () -> Unit) {
    val timer = Timer()
    // put returns the timer previously stored under this code, and cancelling it leaves only the
    // newest timer firing.
    timers.put(requestCode, timer)?.cancel()
    timer.schedule(time, time) {
      println("Notification $notificationId")
      callback()
      if (!repeating) timer.cancel()
    }
  }
}
