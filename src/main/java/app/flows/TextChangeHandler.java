/*
 * Checks a proposed N0.w_2 edit against shared state holders. It decides whether the edit is
 * accepted, records the edit's b and c parts in errorState and validState, and reports a match
 * found by FieldState.find to onValid. textState is only read here.
 */
package app.flows;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1<Object, Object> {
    public final FieldState lookup;
    public final Function1<Object, Object> onValid;
    public final S.X_2 validatorState;
    public final S.X_2 textState;
    public final S.X_2 errorState;
    public final S.X_2 validState;

    public TextChangeHandler(FieldState fieldState, Function1<Object, Object> valueCallback, S.X_2 validatorState, S.X_2 textState, S.X_2 errorState, S.X_2 validState) {
        this.lookup = fieldState;
        this.onValid = valueCallback;
        this.validatorState = validatorState;
        this.textState = textState;
        this.errorState = errorState;
        this.validState = validState;
    }

    @Override
    public final Object invoke(Object o) {
        N0.w_2 newValue = (N0.w_2) o;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        String proposed = newValue.a.n;
        ParsedValue parsed = (ParsedValue)this.validatorState.getValue();
        S.R0_2 value = this.textState;
        String current = (String)value.getValue();
        Intrinsics.checkNotNullParameter(parsed, "<this>");
        Intrinsics.checkNotNullParameter(current, "currentValue");
        Intrinsics.checkNotNullParameter(proposed, "proposedValue");
        // a complete value accepts no longer input
        boolean accepted = !(parsed.isComplete() && proposed.length() > current.length());
        if (proposed.equals((String)value.getValue()) || accepted) {
            H0.x_2 range = new H0.x_2(newValue.b);
            this.errorState.setValue(range);
            this.validState.setValue(newValue.c);
        }
        if (accepted) {
            // The lookup runs only for accepted text, and onValid is not called when find returns
            // null.
            ParsedValue match = this.lookup.find(proposed);
            if (match != null) {
                this.onValid.invoke(match);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
