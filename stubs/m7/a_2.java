/** Stand-in for the wallet login's component: {@code N} provides its view model. */
package m7;

import android.app.Application;

public final class a_2 {
    public final r9.h_2 N;

    public a_2(Object configuration, g7.n_2 publishableKey, g7.n_2 accountId, Application application,
            androidx.lifecycle.f0_2 savedStateHandle, Application context, Object q, Object r) {
        N = () -> new g7.w_2(configuration, savedStateHandle, publishableKey, accountId);
    }
}
