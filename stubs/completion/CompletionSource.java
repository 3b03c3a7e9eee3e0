/** Stand-in for Play services' TaskCompletionSource: the task's result or exception, once set. */
package completion;

public class CompletionSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    /**
     * Setting a result or an exception again just overwrites it here, while TaskCompletionSource
     * throws once its task is complete.
     */
    public void setResult(Object result) {
        this.result = result;
        complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
    }
}
