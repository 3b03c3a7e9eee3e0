/** Stand-in for Play services' TaskCompletionSource under another name: a {@link completion.CompletionSource}. */
package tasks;

public final class TaskSource extends completion.CompletionSource {
}
