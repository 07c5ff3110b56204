/*
 * Subclasses supply pages, the no-argument tasks that main runs once at start.
 */
package unnamed

/** Holds the tasks run at start. */
internal abstract class TaskProvider {
  abstract val pages: List<() -> Unit>
}
