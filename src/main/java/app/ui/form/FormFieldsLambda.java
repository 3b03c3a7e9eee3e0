/*
 * Re-invokes FormFieldsComposables.formFields with the same fifteen captured values on every call;
 * changedArg is never read and only the composer comes from the call. The three trailing ints are
 * adjusted on the way: $value gets its low bit set before S.d_2.V, $testMode goes through S.d_2.V
 * unchanged, and $entry is passed as is.
 */
package app.ui.form;

import app.flows.FieldModifier;
import app.flows.FieldState;
import fieldviews.FormFieldsComposables;
import flows.FormStep;
import text.MessageText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldsLambda implements Function2<Object, Object, Object> {
    public final String $flowKey;
    public final N0.k_2 $fieldValue;
    public final FieldState $onValueChange;
    public final FieldModifier $visualState;
    public final FieldState $onFocusChanged;
    public final FormStep $step;
    public final boolean $isLast;
    public final boolean $isFirst;
    public final boolean $hasErrors;
    public final MessageText $codeHint;
    public final Function0<Object> $onDone;
    public final e0.l $modifier;
    public final int $value;
    public final int $testMode;
    public final int $entry;

    public FormFieldsLambda(String str, N0.k_2 fieldValue, FieldState fieldState, FieldModifier fieldModifier, FieldState fieldState2,
            FormStep formStep, boolean isLast, boolean isFirst, boolean hasErrors, MessageText messageText, Function0<Object> onDone,
            e0.l modifier, int value, int testMode, int entry) {
        this.$flowKey = str;
        this.$fieldValue = fieldValue;
        this.$onValueChange = fieldState;
        this.$visualState = fieldModifier;
        this.$onFocusChanged = fieldState2;
        this.$step = formStep;
        this.$isLast = isLast;
        this.$isFirst = isFirst;
        this.$hasErrors = hasErrors;
        this.$codeHint = messageText;
        this.$onDone = onDone;
        this.$modifier = modifier;
        this.$value = value;
        this.$testMode = testMode;
        this.$entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The argument order must match formFields exactly, because several neighbours share a
        // type (three booleans, two FieldState values) and a swap would still compile; for
        // example, a $value of 4 is sent as S.d_2.V(5).
        FormFieldsComposables.formFields(this.$flowKey, this.$fieldValue, this.$onValueChange, this.$visualState, this.$onFocusChanged,
                this.$step, this.$isLast, this.$isFirst, this.$hasErrors, this.$codeHint, this.$onDone, this.$modifier, composer,
                S.d_2.V(this.$value | 1), S.d_2.V(this.$testMode), this.$entry);
        return kotlin.Unit.INSTANCE;
    }
}
