/*
 * Checks the billing message value types and the result helpers on hand-built values, without any
 * channel. The message types must compare deeply, hash alike when equal, and print every field as
 * Name(field=value, ...), nesting for inner objects and lists. Errors carry a code, a message and
 * details. A result is split into a success value or a failure, and a value is delivered to a
 * one-argument callback.
 */
package billing.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class BillingMessagesTest {
    /**
     * Fixed ids and a single product, so two calls with equal arguments give equal but distinct
     * objects.
     */
    private static PlatformUserChoiceDetails details(String token, PlatformProductType type) {
        List<PlatformUserChoiceProduct> products = new ArrayList<>();
        products.add(new PlatformUserChoiceProduct("gold", "offer-1", type));
        return new PlatformUserChoiceDetails("tx-1", token, products);
    }

    @Test
    public void messagesCompareDeeplyHashAlikeAndPrintEveryField() {
        PlatformUserChoiceDetails first = details("token", PlatformProductType.SUBS);
        PlatformUserChoiceDetails second = details("token", PlatformProductType.SUBS);
        // Equality reaches into the product list, comparing products element by element.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, details("other", PlatformProductType.SUBS));
        // Only the nested product's type differs here, so this inequality proves the comparison
        // goes all the way down.
        assertNotEquals(first, details("token", PlatformProductType.INAPP));
        // Nested values print in the same Name(field=value) form, and a list prints in brackets.
        assertEquals("PlatformUserChoiceDetails(originalExternalTransactionId=tx-1, externalTransactionToken=token, "
                + "products=[PlatformUserChoiceProduct(id=gold, offerToken=offer-1, type=SUBS)])", first.toString());

        PlatformSubscriptionOfferDetails offer = new PlatformSubscriptionOfferDetails("base", null, "tok",
                Arrays.asList("a"), Arrays.asList(Arrays.asList(1L, "P1M")), new PlatformInstallmentPlanDetails(12, 6));
        PlatformSubscriptionOfferDetails same = new PlatformSubscriptionOfferDetails("base", null, "tok",
                Arrays.asList("a"), Arrays.asList(Arrays.asList(1L, "P1M")), new PlatformInstallmentPlanDetails(12, 6));
        assertEquals(offer, same);
        assertEquals(offer.hashCode(), same.hashCode());
        // Only the inner 1L becomes 2L, so equality compares nested lists by content.
        assertNotEquals(offer, new PlatformSubscriptionOfferDetails("base", null, "tok",
                Arrays.asList("a"), Arrays.asList(Arrays.asList(2L, "P1M")), new PlatformInstallmentPlanDetails(12, 6)));
        assertTrue(offer.toString().contains("installmentPlanDetails=PlatformInstallmentPlanDetails(commitmentPaymentsCount=12"));

        assertEquals(new PlatformUnfetchedProduct("p"), new PlatformUnfetchedProduct("p"));
        assertNotEquals(new PlatformUnfetchedProduct("p"), new PlatformUnfetchedProduct("q"));
        assertEquals("PlatformUnfetchedProduct(productId=p)", new PlatformUnfetchedProduct("p").toString());
        // A null productId is rejected when the object is constructed.
        assertThrows(NullPointerException.class, () -> new PlatformUnfetchedProduct(null));
    }

    @Test
    public void channelErrorCarriesCodeMessageAndDetails() {
        // Arguments go in the order code, message, details, and the message is what getMessage
        // returns.
        PlatformException error = new PlatformException("BILLING_UNAVAILABLE", "no service", "retry later");
        assertEquals("BILLING_UNAVAILABLE", error.code);
        assertEquals("no service", error.getMessage());
        assertEquals("retry later", error.details);
    }

    @Test
    public void resultSplitsSuccessAndFailure() {
        // A plain value is taken as success and leaves failure null.
        Result success = new Result("value");
        assertEquals("value", success.successValue);
        assertNull(success.failure);

        IllegalStateException exception = new IllegalStateException("failed");
        // Built from an exception this way, the result exposes that same exception as failure and
        // leaves successValue null.
        Result failure = new Result(new V9.k_2(exception));
        assertNull(failure.successValue);
        assertSame(exception, failure.failure);
    }

    @Test
    public void deliverToHandsTheBoxedValueToAOneArgumentCallback() {
        Object[] received = new Object[1];
        Function1<Object, Object> callback = value -> {
            received[0] = value;
            return kotlin.Unit.INSTANCE;
        };
        // The callback receives a wrapper whose n field holds the raw value, not the string
        // itself.
        Result.deliverTo("done", callback);
        assertEquals("done", ((V9.l) received[0]).n);

        kotlin.jvm.functions.Function2<Object, Object, Object> twoArguments = (a, b) -> null;
        // A two-argument function fails with ClassCastException, so deliverTo requires a
        // one-argument callback.
        assertThrows(ClassCastException.class, () -> Result.deliverTo("done", twoArguments));
    }
}
