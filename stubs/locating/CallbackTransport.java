/** Stand-in for Play services' callback transport of the older request form: the task to finish and the callback holder. */
package locating;

import tasks.TaskSource;

public final class CallbackTransport {
    public final TaskSource taskSource;
    public final CallbackHolder callbackHolder;

    public CallbackTransport(TaskSource taskSource, CallbackHolder callbackHolder) {
        this.taskSource = taskSource;
        this.callbackHolder = callbackHolder;
    }
}
