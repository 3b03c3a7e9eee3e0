/** Stand-in for the payments UI's save toggle: checked or not; a click hands the other state to onChange. */
package settingsui;

public final class SaveToggle {
    private SaveToggle() {
    }

    public static void render(boolean checked, ja.c_2 onChange, runtime.UiComposer composer, int changed) {
        ((S.p_2) composer).emit("save toggle", null).selected(checked).onClick(() -> onChange.invoke(!checked));
    }
}
