/** Stand-in for Compose's stringResource under another name. */
package composables;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String loadString(int id, runtime.UiComposer composer) {
        return ma.a_2.B0(id, (S.p_2) composer);
    }
}
