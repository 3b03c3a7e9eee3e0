/*
 * Routes three different composable calls through one two-argument callback. Each constructor
 * stores its arguments in shared, loosely typed fields and fixes variant, and invoke casts those
 * fields back to the types that the chosen target expects. Variant 0 calls
 * FormFieldsComposables.fieldsSection, variant 1 calls FormComposables.formContent, and any other
 * value calls FormComposables3.primaryFieldsSection. In every branch, $mode1 with its low bit set
 * is passed through S.d_2.V as the changed argument.
 */
package app.ui.form;

import components.FormComposables3;
import fields.FieldContent;
import fields.FieldEntry;
import fields.FieldHandler;
import fields.FieldLayout;
import app.flows.FieldModifier;
import fields.FieldSettings;
import app.flows.FieldState;
import fieldviews.FormFieldsComposables;
import flows.FormStep;
import formviews.FormComposables;
import modes.FormMode;
import text.MessageText;
import kotlin.jvm.functions.Function2;

public final class FormDelegateLambda implements Function2<Object, Object, Object> {
    /**
     * Only the constructors set this: 1 for the constructor that takes N0.k_2 first, 2 for the one
     * taking a FormMode, and 0 for the boolean-first FormStep one.
     */
    public final int variant;
    public final FieldContent $fieldValue;
    /**
     * The Object-typed fields hold different types per variant; $confirm, for example, is a
     * FieldState for variants 0 and 1 but a FieldSettings for variant 2. Any mismatch between
     * variant and stored types would surface as a ClassCastException in invoke.
     */
    public final Object $confirm;
    public final FieldModifier $state;
    public final Object $secondState;
    public final boolean $isFirst;
    public final Object $step;
    public final boolean $isLast;
    public final boolean $hasErrors;
    public final Object $message;
    /**
     * $lastArgument holds an i0.m for variant 0, an e0.l modifier for variant 1, and a FieldLayout
     * for variant 2.
     */
    public final Object $lastArgument;
    public final int $mode1;

    public FormDelegateLambda(N0.k_2 fieldValue, FieldState confirm, FieldModifier state, FieldState secondState, boolean isFirst,
            FormStep step, boolean isLast, boolean hasErrors, MessageText message, e0.l modifier, int mode1) {
        this.variant = 1;
        this.$fieldValue = fieldValue;
        this.$confirm = confirm;
        this.$state = state;
        this.$secondState = secondState;
        this.$isFirst = isFirst;
        this.$step = step;
        this.$isLast = isLast;
        this.$hasErrors = hasErrors;
        this.$message = message;
        this.$lastArgument = modifier;
        this.$mode1 = mode1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // OR-ing with 1 sets the low bit, so a $mode1 of 6 becomes 7 before it reaches
                // S.d_2.V.
                int changed = S.d_2.V(this.$mode1 | 1);
                FormFieldsComposables.fieldsSection(this.$isFirst, this.$isLast, (FormStep) this.$step, this.$hasErrors,
                        (MessageText) this.$message, (N0.k_2) this.$fieldValue, (FieldState) this.$confirm, this.$state,
                        (FieldState) this.$secondState, (i0.m) this.$lastArgument, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = S.d_2.V(this.$mode1 | 1);
                MessageText message = (MessageText) this.$message;
                e0.l modifier = (e0.l) this.$lastArgument;
                FormComposables.formContent((N0.k_2) this.$fieldValue, (FieldState) this.$confirm, this.$state,
                        (FieldState) this.$secondState, this.$isFirst, (FormStep) this.$step, this.$isLast, this.$hasErrors,
                        message, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = S.d_2.V(this.$mode1 | 1);
                // In this branch $secondState and $lastArgument carry the handler and layout, and
                // $step carries a FormMode rather than a FormStep.
                FieldHandler handler = (FieldHandler) this.$secondState;
                FieldLayout layout = (FieldLayout) this.$lastArgument;
                FormComposables3.primaryFieldsSection(this.$isFirst, (FormMode) this.$step, this.$isLast, this.$hasErrors,
                        (FieldEntry) this.$message, (FieldEntry) this.$fieldValue, this.$state, (FieldSettings) this.$confirm,
                        handler, layout, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order here differs from the field order, so the two FieldEntry values land in
     * $message and $fieldValue in the order they are given.
     */
    public FormDelegateLambda(boolean isFirst, FormMode mode, boolean isLast, boolean hasErrors, FieldEntry message,
            FieldEntry fieldValue, FieldModifier state, FieldSettings confirm, FieldHandler secondState, FieldLayout layout,
            int mode1) {
        this.variant = 2;
        this.$isFirst = isFirst;
        this.$step = mode;
        this.$isLast = isLast;
        this.$hasErrors = hasErrors;
        this.$message = message;
        this.$fieldValue = fieldValue;
        this.$state = state;
        this.$confirm = confirm;
        this.$secondState = secondState;
        this.$lastArgument = layout;
        this.$mode1 = mode1;
    }

    public FormDelegateLambda(boolean isFirst, boolean isLast, FormStep step, boolean hasErrors, MessageText message,
            N0.k_2 fieldValue, FieldState confirm, FieldModifier state, FieldState secondState, i0.m focus, int mode1) {
        this.variant = 0;
        this.$isFirst = isFirst;
        this.$isLast = isLast;
        this.$step = step;
        this.$hasErrors = hasErrors;
        this.$message = message;
        this.$fieldValue = fieldValue;
        this.$confirm = confirm;
        this.$state = state;
        this.$secondState = secondState;
        this.$lastArgument = focus;
        this.$mode1 = mode1;
    }
}
