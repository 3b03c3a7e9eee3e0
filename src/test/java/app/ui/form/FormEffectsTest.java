/*
 * Runs the form's effect coroutines through a minimal composition and checks what they did once
 * launch returns. The assertions therefore rely on each coroutine having run to its end during
 * that single render. The static launch helper returns the composer, so another test class can
 * reuse it and dispose the composition itself.
 */
package app.ui.form;

import static flows.FormStep.InputtingPrimaryField;
import static flows.FormStep.InputtingRemainingFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import kotlin.jvm.functions.Function2;

/** The form's effects, launched as LaunchedEffect launches them, run to their end and do what their state says. */
public class FormEffectsTest {
    /**
     * Records callback arguments in call order, so a single list comparison checks both what ran
     * and in which order.
     */
    private final List<Object> seen = new ArrayList<>();

    /** Launches the coroutine as a composable does: through LaunchedEffect, in a pass of a new composition, which it answers. */
    public static runtime.Composer launch(Function2<Object, Object, Object> coroutine) {
        runtime.Composer composer = new runtime.Composer();
        composer.render((c, changed) -> {
            // The same coroutine object is passed as the effect's key and as its block.
            runtime.ComposeUtils.launchedEffect((S.p_2) c, coroutine, coroutine);
            return null;
        });
        return composer;
    }

    /**
     * Builds a fresh focus object for each call, so cleared reflects only this state, while the
     * keyboard the caller passes can be shared across calls.
     */
    private i0.f_2 focusAfter(FormUiState state, N0.x_2 keyboard) {
        i0.f_2 focus = new i0.f_2();
        launch(new FocusRequestCoroutine(focus, keyboard, new S.j0_2(state), null));
        return focus;
    }

    @Test
    public void focusIsClearedAndTheKeyboardHiddenOnlyOnThePrimaryStepWithAValue() {
        N0.x_2 keyboard = new N0.x_2();
        // Only a primary step that has a value clears focus. The keyboard is shared, so its hidden
        // flag stays false until that case, and the last call shows that a null keyboard still
        // lets focus clear.
        assertFalse(focusAfter(new FormUiState(InputtingPrimaryField, null), keyboard).cleared);
        assertFalse(focusAfter(new FormUiState(InputtingRemainingFields, "4242"), keyboard).cleared);
        assertFalse(keyboard.hidden);
        assertTrue(focusAfter(new FormUiState(InputtingPrimaryField, "4242"), keyboard).cleared);
        assertTrue(keyboard.hidden);
        assertTrue(focusAfter(new FormUiState(InputtingPrimaryField, "4242"), null).cleared);
    }

    @Test
    public void focusIsRequestedOnlyWhenTheFlagIsSet() {
        i0.m requester = new i0.m();
        // The same requester serves both launches, so the count going from 0 to 1 proves the false
        // flag made no request.
        launch(new ConditionalCallbackCoroutine(false, requester, null));
        assertEquals(0, requester.requests);
        launch(new ConditionalCallbackCoroutine(true, requester, null));
        assertEquals(1, requester.requests);
    }

    @Test
    public void dismissRunsItsCallbackAndTheObserverGetsTheStateAsItIsWhenRun() {
        launch(new DismissCallbackCoroutine(() -> seen.add("dismissed"), null));
        S.j0_2 state = new S.j0_2(new FormUiState(InputtingPrimaryField, null));
        StateObserverCoroutine observer = new StateObserverCoroutine(state, null, seen::add);
        FormUiState latest = new FormUiState(InputtingRemainingFields, "1");
        // The state changes after the observer is built but before it runs, so seeing the latest
        // value shows the observer reads the state when it runs rather than when it is
        // constructed.
        state.setValue(latest);
        launch(observer);
        assertEquals(List.of("dismissed", latest), seen);
    }
}
