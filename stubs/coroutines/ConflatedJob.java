/** Stand-in for the payments SDK's ConflatedJob: keeps the latest job and cancels the one it replaces. */
package coroutines;

public final class ConflatedJob {
    public kotlinx.coroutines.Job job;

    public void replace(kotlinx.coroutines.Job next) {
        if (job != null) job.cancel(null);
        job = next;
    }
}
