/** Stand-in for the payments UI's processing state: done, with what runs on completion. */
package status;

import kotlin.jvm.functions.Function0;

public final class Completed implements LoadState {
    public final Function0<Object> onComplete;

    public Completed(Function0<Object> onComplete) {
        this.onComplete = onComplete;
    }
}
