/** Stand-in for kotlinx.coroutines' CompletedExceptionally: a job's final state after a throw. */
package jobs;

public final class FailedCompletion {
    public final Throwable cause;
    public final boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
