/*
 * Draws a padded column as a three-argument content callback. It casts the scope and composer
 * arguments, emits a column node, draws the input fields from FormComposables2, and then adds an
 * animated block beneath them that is visible only on the InputtingRemainingFields step. The ten
 * constructor values are captured once and reused on every invoke. Only $visualState and
 * $errorState are read fresh through getValue(), so they are the only inputs that can differ
 * between calls on one instance.
 */
package app.ui.form;

import kotlin.jvm.internal.Intrinsics;
import app.payment.ui.StateCallback;
import app.flows.FieldModifier;
import app.flows.FieldState;
import app.flows.ValueHolder;
import flows.FormStep;
import inputs.FormComposables2;
import text.MessageText;

import S.X_2;
import S.i0_2;
import S.y0_2;

import com.google.android.gms.internal.play_billing.K0_2;

import x0.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedFormPanel implements Function3<Object, Object, Object, Object> {
    public final FieldState $onValueChange;
    public final FieldModifier $state;
    public final FieldState $onFocusChanged;
    public final FormStep $step;
    public final boolean $isLast;
    public final boolean $isFirst;
    public final MessageText $codeHint;
    public final X_2 $errorState;
    public final i0.m $hasErrors;
    public final X_2 $visualState;

    public AnimatedFormPanel(FieldState fieldState, FieldModifier fieldModifier, FieldState fieldState2, FormStep formStep,
            boolean isLast, boolean isFirst, MessageText messageText, X_2 errorState, i0.m hasErrors, X_2 visualState) {
        this.$onValueChange = fieldState;
        this.$state = fieldModifier;
        this.$onFocusChanged = fieldState2;
        this.$step = formStep;
        this.$isLast = isLast;
        this.$isFirst = isFirst;
        this.$codeHint = messageText;
        this.$errorState = errorState;
        this.$hasErrors = hasErrors;
        this.$visualState = visualState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.q_2 animatedVisibilityScope = (z.q_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        e0.i companion = e0.i.a;
        // The single 16 fills the first, third and fourth padding slots, while the second slot
        // gets 0.0f; the trailing 2 is passed on unchanged.
        float padding = 16;
        e0.l paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0f, padding, padding, 2);
        // Column layout node emitted inline
        composer.U(-483455358);
        x0.H_2 measurePolicy = E.x_2.a(E.j_2.c, e0.a_2.x, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        i0_2 localMap = composer.m();
        z0.k_2.m.getClass();
        z0.i nodeFactory = z0.j_2.b;
        a0.a_2 modifierContent = W_2.i(paddedModifier);
        composer.X();
        // When composer.O is true the node factory goes to composer.l, otherwise composer.g0 runs
        // instead; the same flag also forces the key-hash update below even when the stored value
        // already equals compositeKeyHash.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        S.d_2.R(composer, z0.j_2.f, measurePolicy);
        S.d_2.R(composer, z0.j_2.e, localMap);
        z0.h_2 setKeyHash = z0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            K0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        K0_2.u(0, modifierContent, new y0_2(composer), composer, 2058660585);
        E.y_2 columnScope = E.y_2.a;
        ValueHolder valueHolder = (ValueHolder) this.$visualState.getValue();
        // A missing ValueHolder becomes a null Integer rather than a default number, so
        // inputFields sees null until a value exists; a holder with value 4 passes Integer 4.
        Integer valueOf = valueHolder != null ? Integer.valueOf(valueHolder.value) : null;
        X_2 errorState = this.$errorState;
        boolean booleanValue = (Boolean) errorState.getValue();
        composer.T(-574100440);
        boolean stateChanged = composer.f(errorState);
        Object remembered = composer.I();
        // A new StateCallback is built only when composer.f(errorState) returns true or the stored
        // slot still holds S.l.a; otherwise the stored instance is reused, so later invokes pass
        // the same callback object.
        if (stateChanged || remembered == S.l.a) {
            remembered = new StateCallback(errorState, 8);
            composer.d0(remembered);
        }
        Function0<Object> unitCallback = (Function0<Object>) remembered;
        composer.q(false);
        FormStep formStep = this.$step;
        FormComposables2.inputFields(valueOf, this.$onValueChange, this.$state, this.$onFocusChanged, formStep, this.$isLast, false,
                this.$isFirst, this.$codeHint, booleanValue, unitCallback, null, this.$hasErrors, null, null, composer, 1573376, 0, 26624);
        // Visibility is true only for FormStep.InputtingRemainingFields; on InputtingPrimaryField,
        // for example, false is passed and the singleton content stays hidden.
        androidx.compose.animation.a_2.b(columnScope, formStep == FormStep.InputtingRemainingFields, null, null, null, null,
                FormPanelSingletons.remainingFieldsContent, composer, 1572870, 30);
        z.c_2.d(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
