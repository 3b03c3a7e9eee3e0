/** Stand-in for AndroidX Navigation's NavBackStackEntry: a destination on the back stack, with its arguments and id. */
package U1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class j_2 {
    public final v_2 destination;
    public final Bundle arguments;
    public final Lifecycle.State hostLifecycleState;
    public final String id;

    /**
     * Drops context, store provider and saved state; NavBackStackEntry keeps them.
     */
    public j_2(Context context, v_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, o_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.id = id;
    }
}
