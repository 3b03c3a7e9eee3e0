/** Stand-in for Compose's Spacer: a node of the given size. */
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.emit("spacer", modifier);
    }
}
