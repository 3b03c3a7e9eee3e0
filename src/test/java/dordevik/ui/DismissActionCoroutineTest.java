/*
 * Checks the dismiss action coroutine in three cases. Launched through a composition, it requests
 * focus once. A failed result passed straight to invokeSuspend rethrows that result's exception.
 * And if the composition is disposed before the effect runs, it does nothing.
 */
package dordevik.ui;

import static app.ui.form.FormEffectsTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class DismissActionCoroutineTest {
    @Test
    public void requestsFocusWhenRunAndRethrowsAFailedResult() throws Exception {
        i0.m requester = new i0.m();
        // Launching runs the coroutine to its end, so the count is already 1 when launch returns.
        launch(new DismissActionCoroutine(requester, null));
        assertEquals(1, requester.requests);

        IllegalStateException failure = new IllegalStateException("failed");
        DismissActionCoroutine coroutine = new DismissActionCoroutine(requester, null);
        // The same exception instance is rethrown before focus is requested, so the count stays at
        // 1.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> coroutine.invokeSuspend(new results.Failure(failure))));
        assertEquals(1, requester.requests);
    }

    @Test
    public void anEffectCancelledBeforeItRunsDoesNotRequestFocus() throws Exception {
        i0.m requester = new i0.m();
        // A pass run in an unconfined coroutine, as a recomposer runs it: the effect waits until the pass's coroutine is
        // done, and the composition leaves first, which cancels it.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> {
            // Dispose is called on the composer as soon as launch returns, while the effect is
            // still waiting.
            launch(new DismissActionCoroutine(requester, null)).dispose();
            return kotlin.Unit.INSTANCE;
        });
        // No request was made, so cancelling the effect before it ran stopped it completely.
        assertEquals(0, requester.requests);
    }
}
