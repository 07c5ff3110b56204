/*
 * Checks that startup registers request codes 180 and 506, that repeating timers fire more than
 * once, and how labels render.
 */
package unnamed

import kotlin.test.*

class ProgramTest {
  @Test fun startSchedulesTasks() {
    main(emptyArray())
    assertTrue(Scheduler.timers.keys.containsAll(listOf(180, 506)))
  }

  @Test fun repeatingRunsAgain() {
    var runs = 0
    Scheduler.schedule(10, 1, 1, true) { runs++ }
    // Sleeping 500 ms against a 10 ms period leaves room for many runs.
    Thread.sleep(500)
    assertTrue(runs > 1)
  }

  @Test fun label() = assertEquals("Test: 5", TestLabel(5)())
}
