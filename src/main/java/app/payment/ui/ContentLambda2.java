/*
 * Replays one of two composable calls from arguments captured at construction, acting as a
 * two-argument function of composer and changed flags. The constructor chosen sets kind. Each
 * invoke branch casts the untyped label, value, leading, trailing and content fields back to
 * exactly the types that constructor stored, so for objects built through these constructors the
 * casts match. Both branches set bit 0 of the captured flags, pass them through updateChangedFlags
 * and return Unit.
 */
package app.payment.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes one of two composables with its captured arguments; {@code kind} selects which. */
public final class ContentLambda2 implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the option list constructor and to 1 by the field row constructor. invoke treats
     * any value other than 0 as the field row.
     */
    public final int kind;
    public final modifiers.UiModifier modifier;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Holds a List of options for kind 0 and a String label for kind 1.
     */
    public final Object label;
    public final Object value;
    public final Object leading;
    public final Object trailing;
    /**
     * Holds a list state for kind 0 and a value element for kind 1.
     */
    public final Object content;
    public final Function0<Object> onAction;
    /**
     * Holds the flags of the original call. invoke ORs in 1 before use, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;

    /**
     * Stores the option list arguments. label must be a List, because the kind 0 branch casts it
     * back to one.
     */
    public ContentLambda2(List label, addressform.AddressSelection value, boolean enabled, boolean expanded, Function0<Object> onAction, Function1<Object, Object> leading, Function1<Object, Object> trailing, modifiers.UiModifier modifier, lazylayout.ListState content, int changedFlags) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onAction = onAction;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the field row arguments. Here label and value are Strings, unlike kind 0.
     */
    public ContentLambda2(modifiers.UiModifier modifier, boolean enabled, boolean expanded, String label, String value, brandsui.TextFieldState leading, app.sheet.nav.TextElement trailing, app.sheet.nav.ValueElement content, Function0<Object> onAction, int changedFlags) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.value = value;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer1 = (runtime.Composer) value;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                List label = (List) this.label;
                modifiers.UiModifier modifier = this.modifier;
                lazylayout.ListState content = (lazylayout.ListState) this.content;
                // Passes label first and the modifier and list state near the end, followed by the
                // composer and the derived flags.
                ListComposables.optionList(label, (addressform.AddressSelection) this.value, this.enabled, this.expanded, this.onAction, (Function1<Object, Object>) this.leading, (Function1<Object, Object>) this.trailing, modifier, content, composer1, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) value;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                modifiers.UiModifier modifier2 = this.modifier;
                boolean isEnabled = this.enabled;
                boolean expanded = this.expanded;
                String label2 = (String) this.label;
                String value2 = (String) this.value;
                brandsui.TextFieldState leading = (brandsui.TextFieldState) this.leading;
                app.sheet.nav.TextElement trailing = (app.sheet.nav.TextElement) this.trailing;
                app.sheet.nav.ValueElement content2 = (app.sheet.nav.ValueElement) this.content;
                Function0<Object> onAction = this.onAction;
                // Arguments go out in the same order the kind 1 constructor took them, with the
                // composer and flags appended.
                formui.FormComposables3.fieldRow(modifier2, isEnabled, expanded, label2, value2, leading, trailing, content2, onAction, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
