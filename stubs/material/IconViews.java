/** Stand-in for Material's Icon under another name: see {@link N.T0_2}. */
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void render(vectors.VectorIcon icon, String description, e0.l modifier, long tint, S.p_2 composer, int changed, int defaults) {
        N.T0_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
