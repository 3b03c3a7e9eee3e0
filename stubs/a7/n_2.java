/** Stand-in for Dagger's Preconditions: a provided value must not be null.
 * Merged too: Compose's Size(width, height), packed in one long ({@code h}). */
package a7;

import dagger.internal.Preconditions;

public final class n_2 {
    private n_2() {
    }

    public static Object n(Object provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }

    public static long h(float width, float height) {
        return com.google.android.gms.internal.play_billing.h_2.j(width, height);
    }
}
