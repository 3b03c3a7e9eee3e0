/** Stand-in for Dagger's Preconditions: a provided value must not be null. */
package a7;

import dagger.internal.Preconditions;

public final class n_2 {
    private n_2() {
    }

    public static Object n(Object provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
