package app.ui.form;

import S.R0_2;
import S.X_2;

import flows.FormStep;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that touches focus only when, at run time, the step is InputtingPrimaryField and a
 * primary value is present.
 */
public final class FocusRequestCoroutine extends ba.i implements Function2<Object, Object, Object> {
    public final i0.e_2 $focusController;
    public final N0.x_2 $onFocusLost;
    public final X_2 $stepState;

    public FocusRequestCoroutine(i0.e_2 focusController, N0.x_2 onFocusLost, X_2 stepState, Z9.c_2 completion) {
        super(2, completion);
        this.$focusController = focusController;
        this.$onFocusLost = onFocusLost;
        this.$stepState = stepState;
    }

    @Override
    public final Z9.c_2 p(Z9.c_2 completion, Object value) {
        X_2 stepState = this.$stepState;
        return new FocusRequestCoroutine(this.$focusController, this.$onFocusLost, stepState, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((FocusRequestCoroutine) p((Z9.c_2) completion, (wa.y_2) receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = aa.a_2.COROUTINE_SUSPENDED;
        a.a_2.X(result);
        R0_2 stepState = this.$stepState;
        // Both conditions read the state at run time. For any other step, or a null primaryValue,
        // the coroutine does nothing.
        if (((FormUiState) stepState.getValue()).step == FormStep.InputtingPrimaryField && ((FormUiState) stepState.getValue()).primaryValue != null) {
            ((i0.f_2) this.$focusController).b(true, true);
            // $onFocusLost may be null. The focus call above still runs in that case.
            N0.x_2 onFocusLost = this.$onFocusLost;
            if (onFocusLost != null) {
                onFocusLost.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
