/** Stand-in for Play services' status callback binder: the task a request's status finishes. */
package locating;

import android.os.Binder;
import tasks.TaskSource;

public final class StatusCallback extends Binder {
    public final Object result;
    public final TaskSource taskSource;

    public StatusCallback(Object result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }
}
