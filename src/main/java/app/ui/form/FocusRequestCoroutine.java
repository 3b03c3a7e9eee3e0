/*
 * Reads the shared FormUiState from $stepState. Only when the step is InputtingPrimaryField and a
 * primary value is already present does it call b(true, true) on the focus controller, followed by
 * a() on $onFocusLost if one was supplied. In every other state it returns Unit with no effect.
 * invoke creates a fresh instance through p and runs its s with Unit.
 */
package app.ui.form;

import S.R0_2;
import S.X_2;

import flows.FormStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class FocusRequestCoroutine extends ba.i implements Function2<Object, Object, Object> {
    public final i0.e_2 $focusController;
    public final N0.x_2 $onFocusLost;
    public final X_2 $stepState;

    public FocusRequestCoroutine(i0.e_2 focusController, N0.x_2 onFocusLost, X_2 stepState, Continuation completion) {
        super(2, completion);
        this.$focusController = focusController;
        this.$onFocusLost = onFocusLost;
        this.$stepState = stepState;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        X_2 stepState = this.$stepState;
        return new FocusRequestCoroutine(this.$focusController, this.$onFocusLost, stepState, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((FocusRequestCoroutine) p((Continuation) completion, (kotlinx.coroutines.CoroutineScope) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.X(result);
        R0_2 stepState = this.$stepState;
        // Both conditions must hold, and the state is read separately for each; for example, step
        // InputtingPrimaryField with a null primaryValue does nothing.
        if (((FormUiState) stepState.getValue()).step == FormStep.InputtingPrimaryField && ((FormUiState) stepState.getValue()).primaryValue != null) {
            ((i0.f_2) this.$focusController).b(true, true);
            N0.x_2 onFocusLost = this.$onFocusLost;
            // $onFocusLost may be null, in which case only the controller call happens.
            if (onFocusLost != null) {
                onFocusLost.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
