/** Stand-in for the scheduler's provider: a Dagger factory with no dependencies, one instance ({@code a}); its product lies outside this build.
 * Merged under the same name: the navigation graph's helpers that add a destination as a screen ({@code c}) or a bottom sheet ({@code b}). */
package S6;

public final class F_2 implements dagger.internal.Factory<Object> {
    public static final F_2 a = new F_2();

    @Override
    public Object get() {
        // Throws on every call, where a generated Dagger factory returns its product.
        throw new UnsupportedOperationException("S6.F_2: its product lies outside this build");
    }

    public static void c(U1.y_2 builder, Destination destination) {
        builder.destinations.add(new U1.y_2.Destination(destination.route(), java.util.Collections.emptyList(), destination, false));
    }

    public static void b(U1.y_2 builder, Destination destination) {
        builder.destinations.add(new U1.y_2.Destination(destination.route(), java.util.Collections.emptyList(), destination, true));
    }
}
