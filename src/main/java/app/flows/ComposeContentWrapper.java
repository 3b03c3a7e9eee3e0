/*
 * Captures the arguments of one FormFields.fieldInput call so the call can be repeated later as a
 * two-argument function. The constructor only stores values. invoke takes an S.p_2 and an Integer,
 * passes every stored value on in the same order, and always returns kotlin.Unit.
 */
package app.flows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2<Object, Object, Object> {
    public final FieldState config;
    public final boolean enabled;
    public final int size;
    public final e0.l modifier;
    public final Function1<Object, Object> onClick;
    public final int flags;
    public final int maxLength;
    public final i0.m interactionSource;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int changed;
    public final int defaultFlags;

    public ComposeContentWrapper(FieldState fieldState, boolean enabled, int size, e0.l modifier, Function1<Object, Object> valueCallback, int flags, int maxLength, i0.m interactionSource, boolean readOnly, boolean singleLine, int changed, int defaultFlags) {
        this.config = fieldState;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.onClick = valueCallback;
        this.flags = flags;
        this.maxLength = maxLength;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is not used for its value, but the cast on the next line throws if
        // it is null or not an Integer.
        S.p_2 composer = (S.p_2) o;
        ((Integer) o2).getClass();
        // The lowest bit of changed is set before S.d_2.V sees it, e.g. 6 becomes 7 and 7 stays 7,
        // while defaultFlags is passed on unchanged.
        int changeFlags = S.d_2.V(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        boolean singleLine = this.singleLine;
        FormFields.fieldInput(
            this.config, this.enabled, this.size, this.modifier, this.onClick, this.flags,
            this.maxLength, this.interactionSource, this.readOnly, singleLine,
            composer, changeFlags, defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
