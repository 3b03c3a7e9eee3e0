/*
 * Emits a switch row or a checkbox row through one shared builder. The two entry points differ
 * only in the node name and in the kind given to the DualContent they pass as the row's restart
 * content: 0 for the switch, 1 for the checkbox.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;

/** A switch row and a checkbox row: checked or not, enabled or not; a click hands the other state to onChange. */
final class ToggleComposables {
    private ToggleComposables() {
    }

    static void switchRow(float size, boolean enabled, boolean checked, Function1<Object, Object> onChange, modifiers.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        row("switch", size, enabled, checked, onChange, modifier, composer, new DualContent(size, enabled, checked, onChange, modifier, changed, 0));
    }

    static void checkboxRow(float size, boolean enabled, boolean checked, Function1<Object, Object> onChange, modifiers.UiModifier modifier,
            runtime.UiComposer composer, int changed) {
        row("checkbox", size, enabled, checked, onChange, modifier, composer, new DualContent(size, enabled, checked, onChange, modifier, changed, 1));
    }

    /**
     * The click handler captures the checked value this row was drawn with, so a click always
     * sends its negation. For example, a row drawn checked hands false to onChange, and the row
     * itself shows no change until it is drawn again.
     */
    private static void row(String kind, float size, boolean enabled, boolean checked, Function1<Object, Object> onChange,
            modifiers.UiModifier modifier, runtime.UiComposer composer, DualContent restart) {
        ((S.p_2) composer).shown(kind, modifier, restart).selected(checked).enabled(enabled).attr("size", size)
                .onClick(() -> onChange.invoke(!checked));
    }
}
