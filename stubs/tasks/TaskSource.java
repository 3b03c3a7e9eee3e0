/** Stand-in for Play services' TaskCompletionSource: the side that finishes a task. */
package tasks;

public final class TaskSource {
}
