/** Stand-in for the wallet login's component: {@code N} provides its view model; the configuration ({@code a}) and the
 * providers of the repository ({@code x}), handler factory ({@code y}), account-range repository factory ({@code z}) and
 * {@code n} that the payment view model is built from. */
package m7;

import android.app.Application;

public final class a_2 {
    public final dagger.internal.Provider N;
    public g7.z_2 a;
    public dagger.internal.Provider x, y, z, n;

    public a_2(Object configuration, g7.n_2 publishableKey, g7.n_2 accountId, Application application,
            androidx.lifecycle.f0_2 savedStateHandle, Application context, Object q, Object r) {
        N = () -> new g7.w_2(configuration, savedStateHandle, publishableKey, accountId);
    }

    public a_2(g7.z_2 a, dagger.internal.Provider x, dagger.internal.Provider y, dagger.internal.Provider z, dagger.internal.Provider n, dagger.internal.Provider N) {
        this.a = a;
        this.x = x;
        this.y = y;
        this.z = z;
        this.n = n;
        this.N = N;
    }
}
