/*
 * Two-argument composable content that draws a toggle row from the captured size, enabled,
 * checked, onChange and modifier values. Kind 0 draws a switch row and any other kind draws a
 * checkbox row. Both branches forward the same captured values to ToggleComposables.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;

public final class DualContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean checked;
    public final UiModifier modifier;
    public final boolean enabled;
    public final int flags;
    public final Function1<Object, Object> onChange;
    public final float size;

    public DualContent(float size, boolean enabled, boolean checked, Function1<Object, Object> onChange, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Apart from which ToggleComposables method is called, the two branches are identical.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast to Integer, so a non-Integer throws ClassCastException,
                // but its value is never used. The flags passed on come from this.flags with its
                // lowest bit set, run through updateChangedFlags.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ToggleComposables.switchRow(this.size, this.enabled, this.checked, this.onChange, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ToggleComposables.checkboxRow(this.size, this.enabled, this.checked, this.onChange, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
