/** Stand-in for kotlinx.coroutines' job states: the marker of a job still waiting for its children, and the unboxing of
 * a final state (no state is boxed here). */
package jobs;

public final class JobStates {
    public static final Object completingMarker = new Object();

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
