/*
 * Calls one of two option composables with the same four captured values plus the composer.
 * Variant 0 draws FormFieldsComposables.optionField, and any other variant draws
 * FormComposables.optionContent. Both branches pass $mode with its low bit set through S.d_2.V as
 * the changed argument, and changedArg itself is never read.
 */
package app.ui.form;

import fieldviews.FormFieldsComposables;
import formviews.FormComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenDelegateLambda implements Function2<Object, Object, Object> {
    /**
     * The caller chooses this value at construction; every value other than 0, such as 1 or 5,
     * reaches the optionContent branch.
     */
    public final int variant;
    public final FormOption $option;
    public final boolean $changed;
    public final Function1<Object, Object> $onAction;
    public final e0.l $modifier;
    public final int $mode;

    public ScreenDelegateLambda(FormOption option, boolean changed, Function1<Object, Object> onAction, e0.l modifier, int mode, int variant) {
        this.variant = variant;
        this.$option = option;
        this.$changed = changed;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = S.d_2.V(this.$mode | 1);
                FormFieldsComposables.optionField(this.$option, this.$changed, this.$onAction, this.$modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = S.d_2.V(this.$mode | 1);
                FormComposables.optionContent(this.$option, this.$changed, this.$onAction, this.$modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
