/** Stand-in for the payments UI's divider. */
package basics;

public final class DividerViews {
    private DividerViews() {
    }

    public static void render(e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("divider", modifier);
    }
}
