package billing.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.engine.PlatformChannelHandler;
import base.BasicChannel;
import java.util.Arrays;
import java.util.List;
import messenger.Messenger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import store.Registry;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbackAdapterTest {
    private static final PlatformBillingResult OK = new PlatformBillingResult(0, "");

    /** Answers a billing message with the adapter of the given kind, as the plugin's message setup does. */
    private static Object reply(int kind, Object outcome) {
        Messenger messenger = new Messenger();
        Registry codec = new Registry();
        BasicChannel channel = new BasicChannel(messenger, "billing.call", codec);
        Object[] returned = new Object[1];
        channel.setMessageHandler((message, reply) -> returned[0] = new ResultCallbackAdapter((PlatformChannelHandler) reply, kind).j(new V9.l(outcome)));
        Object[] answer = {"unanswered"};
        messenger.send("billing.call", codec.encode(Arrays.asList()), bytes -> answer[0] = codec.decode(bytes));
        assertTrue(answer[0] == null || returned[0] == V9.x_2.a);
        return answer[0];
    }

    @Test
    public void eachKindRepliesWithItsResponseList() {
        Object[][] cases = {
            {0, OK},
            {1, new PlatformBillingConfigResponse(OK, "DE")},
            {4, new PlatformReportingDetailsResponse(OK, "token")},
            {5, new PlatformProductDetailsResponse(new PlatformBillingResult(7, "owned"), Arrays.asList("gold"))},
            {6, new PlatformPurchasesResponse(OK, Arrays.asList(Arrays.asList("order", 2L)))},
            {8, new PlatformPurchaseHistoryResponse(OK, Arrays.asList())},
            {9, new PlatformBillingResult(3, "unavailable")},
        };
        for (Object[] c : cases) {
            assertEquals(Arrays.asList(c[1]), reply((Integer) c[0], c[1]));
        }
        assertEquals(Arrays.asList((Object) null), reply(2, null));
    }

    @Test
    public void failuresReplyWithTheErrorList() {
        assertEquals(Arrays.asList("BILLING_UNAVAILABLE", "no service", "retry"),
                reply(5, new V9.k_2(new PlatformException("BILLING_UNAVAILABLE", "no service", "retry"))));
        List<Object> error = (List<Object>) reply(1, new V9.k_2(new IllegalStateException("closed")));
        assertEquals(Arrays.asList("IllegalStateException", "java.lang.IllegalStateException: closed"), error.subList(0, 2));
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: closed"));
    }

    @Test
    public void aSuccessOfAnotherTypeIsAnsweredEmpty() {
        // The cast fails inside the message handler, which answers null instead.
        assertNull(reply(6, OK));
    }
}
