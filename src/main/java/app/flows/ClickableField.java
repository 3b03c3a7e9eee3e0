/*
 * Carries a form field's click callback as one final field; a null callback leaves the field
 * without a click action.
 */
package app.flows;

import kotlin.jvm.functions.Function0;

/** A form field that can be clicked: its click callback, or null. */
public final class ClickableField {
    public final Function0<Object> onClick;

    public ClickableField(Function0<Object> onClick) {
        this.onClick = onClick;
    }
}
