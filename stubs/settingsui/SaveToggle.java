/** Stand-in for the payments UI's save toggle: checked or not; a click hands the other state to onChange. */
package settingsui;

import kotlin.jvm.functions.Function1;

public final class SaveToggle {
    private SaveToggle() {
    }

    public static void render(boolean checked, Function1<Object, Object> onChange, runtime.UiComposer composer, int changed) {
        ((S.p_2) composer).emit("save toggle", null).selected(checked).onClick(() -> onChange.invoke(!checked));
    }
}
