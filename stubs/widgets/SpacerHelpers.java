/** Stand-in for Compose's Spacer: shows a spacer with its modifier. */
package widgets;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(S.p_2 composer, e0.l modifier) {
        composer.emit("spacer", modifier);
    }
}
