package app.ui.form;

import static flows.FormStep.InputtingPrimaryField;
import static flows.FormStep.InputtingRemainingFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Job 2: the form's effects, launched on kotlinx-coroutines, run to their end and do what their state says. */
public class FormEffectsTest {
    private final List<Object> seen = new ArrayList<>();

    private static Object launch(ja.e_2 coroutine) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
    }

    private i0.f_2 focusAfter(FormUiState state, N0.x_2 keyboard) throws InterruptedException {
        i0.f_2 focus = new i0.f_2();
        assertSame(V9.x_2.a, launch(new FocusRequestCoroutine(focus, keyboard, new S.j0_2(state), null)));
        return focus;
    }

    @Test
    public void focusIsClearedAndTheKeyboardHiddenOnlyOnThePrimaryStepWithAValue() throws InterruptedException {
        N0.x_2 keyboard = new N0.x_2();
        assertFalse(focusAfter(new FormUiState(InputtingPrimaryField, null), keyboard).cleared);
        assertFalse(focusAfter(new FormUiState(InputtingRemainingFields, "4242"), keyboard).cleared);
        assertFalse(keyboard.hidden);
        assertTrue(focusAfter(new FormUiState(InputtingPrimaryField, "4242"), keyboard).cleared);
        assertTrue(keyboard.hidden);
        assertTrue(focusAfter(new FormUiState(InputtingPrimaryField, "4242"), null).cleared);
    }

    @Test
    public void focusIsRequestedOnlyWhenTheFlagIsSet() throws InterruptedException {
        i0.m requester = new i0.m();
        launch(new ConditionalCallbackCoroutine(false, requester, null));
        assertEquals(0, requester.requests);
        launch(new ConditionalCallbackCoroutine(true, requester, null));
        assertEquals(1, requester.requests);
    }

    @Test
    public void dismissRunsItsCallbackAndTheObserverGetsTheStateAsItIsWhenRun() throws InterruptedException {
        launch(new DismissCallbackCoroutine(() -> seen.add("dismissed"), null));
        S.j0_2 state = new S.j0_2(new FormUiState(InputtingPrimaryField, null));
        StateObserverCoroutine observer = new StateObserverCoroutine(state, null, seen::add);
        FormUiState latest = new FormUiState(InputtingRemainingFields, "1");
        state.setValue(latest);
        launch(observer);
        assertEquals(List.of("dismissed", latest), seen);
    }
}
