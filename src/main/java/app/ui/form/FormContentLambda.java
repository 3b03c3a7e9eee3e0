/*
 * Draws the form body as a two-argument content callback. It draws, in order, either the primary
 * input or the remaining-fields block (chosen by usePrimaryInput), then an animated error message,
 * then an animated panel built by FieldsPanelLambda. The focus objects, field state and field
 * modifier captured here go both to the first input and to the panel, so the same instances back
 * both. When the low two bits of changedArg equal 2 and composer.z() returns true, composer.N() is
 * called and nothing is drawn.
 */
package app.ui.form;

import app.flows.FieldModifier;
import app.flows.FieldState;
import flows.FormStep;
import formviews.FormComposables;
import panels.FieldsPanelLambda;
import primaryinput.PrimaryInputComposables;
import text.MessageText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormContentLambda implements Function2<Object, Object, Object> {
    public final boolean usePrimaryInput;
    public final FormStep step;
    public final boolean enabled;
    public final FieldModifier fieldModifier;
    public final i0.m primaryFocus;
    public final FieldState fieldState;
    public final i0.m secondaryFocus;
    public final MessageText errorMessage;
    public final boolean showRemainingFields;
    public final Function0<Object> onAction;
    public final boolean secondaryEnabled;
    public final FieldState secondFieldState;
    public final i0.m thirdFocus;

    public FormContentLambda(boolean usePrimaryInput, FormStep step, boolean enabled, FieldModifier fieldModifier, i0.m primaryFocus,
            FieldState fieldState, i0.m secondaryFocus, MessageText errorMessage, boolean showRemainingFields, Function0<Object> onAction,
            boolean secondaryEnabled, FieldState secondFieldState, i0.m thirdFocus) {
        this.usePrimaryInput = usePrimaryInput;
        this.step = step;
        this.enabled = enabled;
        this.fieldModifier = fieldModifier;
        this.primaryFocus = primaryFocus;
        this.fieldState = fieldState;
        this.secondaryFocus = secondaryFocus;
        this.errorMessage = errorMessage;
        this.showRemainingFields = showRemainingFields;
        this.onAction = onAction;
        this.secondaryEnabled = secondaryEnabled;
        this.secondFieldState = secondFieldState;
        this.thirdFocus = thirdFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only the low two bits are tested: changedArg 6 (binary 110) gives 2 and may skip, while
        // 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            FormStep formStep = this.step;
            if (this.usePrimaryInput) {
                composer.T(1694424527);
                // 6 while the remaining fields are being entered, 7 otherwise
                int imeAction = formStep == FormStep.InputtingRemainingFields ? 6 : 7;
                a0.a_2 content = FormComposableSingletons.primaryContent;
                PrimaryInputComposables.primaryInput(this.enabled, this.fieldModifier, null, null, false, true, this.primaryFocus, content, imeAction, composer, 12779584, 28);
                composer.q(false);
            } else {
                composer.T(1694926014);
                // This uses the same rule as the primary branch, so the action value depends only
                // on the step, not on which input is drawn.
                int imeAction = formStep == FormStep.InputtingRemainingFields ? 6 : 7;
                a0.a_2 content = FormComposableSingletons.secondaryContent;
                FormComposables.remainingFields(this.enabled, this.fieldState, formStep, imeAction, this.secondaryFocus, false, content, composer, 1572864, 32);
                composer.q(false);
            }
            FormStep remainingStep = FormStep.InputtingRemainingFields;
            MessageText messageText = this.errorMessage;
            // The message is shown only when one exists and the step is not
            // InputtingRemainingFields; the panel below receives the same messageText as its last
            // argument either way.
            androidx.compose.animation.a_2.d(formStep != remainingStep && messageText != null, null, null, null, null,
                    a0.b_2.c(-114916987, composer, new AnimatedMessageContent(messageText, 0)), composer, 196608, 30);
            // The panel is visible when showRemainingFields is set or the step is
            // InputtingRemainingFields; for example, step InputtingPrimaryField with
            // showRemainingFields false hides it.
            boolean panelVisible = this.showRemainingFields || formStep == remainingStep;
            e0.l modifier = androidx.compose.foundation.layout.c_2.e(e0.i.a, 1.0f);
            androidx.compose.animation.a_2.d(panelVisible, modifier, null, null, null,
                    a0.b_2.c(-1005263378, composer, new FieldsPanelLambda(this.onAction, this.usePrimaryInput, this.enabled, this.fieldState,
                            formStep, this.secondaryEnabled, this.secondaryFocus, this.fieldModifier, this.primaryFocus,
                            this.secondFieldState, this.thirdFocus, messageText)),
                    composer, 196656, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
