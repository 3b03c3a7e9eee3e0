/*
 * Drives the result callback adapter over a real message channel on Robolectric. A handler wraps
 * the channel's reply in an adapter of a given kind and feeds it an outcome, and the test decodes
 * the bytes that come back. A success is answered as a one-element list holding the outcome. A
 * failure is answered as a three-element error list.
 */
package billing.platform;

import static org.junit.Assert.*;

import app.engine.PlatformChannelHandler;
import java.util.Arrays;
import java.util.List;
import messenger.Messenger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import store.Registry;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbackAdapterTest {
    /**
     * Result code 0 with an empty message, reused as the success status inside several responses.
     */
    private static final PlatformBillingResult OK = new PlatformBillingResult(0, "");

    /** Answers a billing message with the adapter of the given kind, as the plugin's message setup does; returns the decoded reply. */
    private static Object reply(int kind, Object outcome) {
        Messenger messenger = new Messenger();
        Registry codec = new Registry();
        new base.BasicChannel(messenger, "billing.call", codec).setMessageHandler(
                (message, reply) -> assertSame(kotlin.Unit.INSTANCE, new ResultCallbackAdapter((PlatformChannelHandler) reply, kind).invoke(new V9.l(outcome))));
        // Starts as "unanswered", so a missing reply is told apart from a reply that decodes to
        // null.
        Object[] answer = {"unanswered"};
        // Sends an encoded empty list, which the handler ignores; the reply callback decodes
        // whatever bytes come back.
        messenger.send("billing.call", codec.encode(Arrays.asList()), bytes -> answer[0] = codec.decode(bytes));
        return answer[0];
    }

    @Test
    public void eachKindRepliesWithItsResponseList() {
        Object[][] cases = {
            {0, OK}, {1, new PlatformBillingConfigResponse(OK, "DE")}, {2, null}, {4, new PlatformReportingDetailsResponse(OK, "token")},
            {5, new PlatformProductDetailsResponse(new PlatformBillingResult(7, "owned"), Arrays.asList("gold"))},
            {6, new PlatformPurchasesResponse(OK, Arrays.asList(Arrays.asList("order", 2L)))},
            {8, new PlatformPurchaseHistoryResponse(OK, Arrays.asList())}, {9, new PlatformBillingResult(3, "unavailable")},
        };
        for (Object[] c : cases) {
            // Each success comes back as a one-element list of the outcome itself. So kind 2 with
            // null gives [null], and a non-zero code inside a response still counts as success.
            assertEquals(Arrays.asList(c[1]), reply((Integer) c[0], c[1]));
        }
        // A success of another type than the kind expects fails the cast, and the channel answers empty.
        assertNull(reply(6, OK));
    }

    @Test
    public void failuresReplyWithTheErrorList() {
        // A platform exception is answered with its code, message and details, in that order.
        assertEquals(Arrays.asList("UNAVAILABLE", "no service", "retry"), reply(5, new V9.k_2(new PlatformException("UNAVAILABLE", "no service", "retry"))));
        List<?> error = (List<?>) reply(1, new V9.k_2(new IllegalStateException("closed")));
        // Any other exception gives its simple class name and its toString, followed by a third
        // entry with the cause and the stack trace.
        assertEquals(Arrays.asList("IllegalStateException", "java.lang.IllegalStateException: closed"), error.subList(0, 2));
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: closed"));
    }
}
