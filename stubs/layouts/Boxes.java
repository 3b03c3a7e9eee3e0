/** Stand-in for Compose's Box with no content: shows a box with its modifier. */
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static void box(e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("box", modifier);
    }
}
