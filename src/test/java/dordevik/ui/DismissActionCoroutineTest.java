package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class DismissActionCoroutineTest {
    @Test
    public void requestsFocusWhenRunAndRethrowsAFailedResult() throws Exception {
        i0.m requester = new i0.m();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DismissActionCoroutine(requester, null));
        assertEquals(1, requester.requests);

        IllegalStateException failure = new IllegalStateException("failed");
        DismissActionCoroutine coroutine = new DismissActionCoroutine(requester, null);
        assertSame(failure, assertThrows(IllegalStateException.class, () -> coroutine.invokeSuspend(new results.Failure(failure))));
        assertEquals(1, requester.requests);
    }
}
