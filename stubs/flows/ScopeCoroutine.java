/** Stand-in for kotlinx.coroutines' ScopeCoroutine: completes once, with a value or a {@link jobs.FailedCompletion}; while
 * children are active it stays completing. */
package flows;

public class ScopeCoroutine {
    public int activeChildren;
    public boolean complete;
    public Object state;

    public Object completeWith(Object proposed) {
        if (complete) throw new IllegalStateException("already complete");
        complete = true;
        state = proposed;
        return activeChildren > 0 ? jobs.JobStates.completingMarker : proposed;
    }

    /** Nothing waits on the scope here, so there is nothing to resume. */
    public void afterCompletion() {
    }
}
