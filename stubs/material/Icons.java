/** Stand-in for Material's Icon under another name: see {@link N.T0_2}. */
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String description, e0.l modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        N.T0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
