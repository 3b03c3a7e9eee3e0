/** Stand-in for AndroidX Navigation's NavBackStackEntry: a destination on the back stack, with its arguments and id. */
package U1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class j_2 {
    public final Context context;
    public final v_2 destination;
    public final Bundle arguments;
    public final Lifecycle.State hostLifecycleState;
    public final o_2 viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public j_2(Context context, v_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, o_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
