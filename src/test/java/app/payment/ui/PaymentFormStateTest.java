/*
 * Checks PaymentFormState.copy, which takes replacement values and a bit mask, together with the
 * class's equals, hashCode and toString. A set mask bit keeps the original field, a clear bit
 * takes the argument, and supported methods and incentive always come from the original.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** PaymentFormState's copy by mask, equality, hash and text. */
public class PaymentFormStateTest {
    private final r8.a_2 arguments = new r8.a_2();
    private final s8.p_2 usBank = new s8.p_2();
    private final PaymentFormState state = new PaymentFormState("card", List.of("card", "bank"), arguments, List.of("number"),
            null, false, new p8.e_2(), usBank);

    @Test
    public void copyKeepsMaskedFieldsAndAlwaysMethodsAndIncentive() {
        // Worked mask: 1 | 4 = 5 keeps the code (bit 1) and the arguments (bit 4). Form elements
        // and processing have clear bits, so they take the given empty list and true.
        PaymentFormState copy = PaymentFormState.copy(state, "bank", new r8.a_2(), List.of(), null, true, usBank, 1 | 4);
        assertEquals("card", copy.selectedPaymentMethodCode);
        assertSame(arguments, copy.arguments);
        assertEquals(List.of(), copy.formElements);
        assertTrue(copy.processing);
        assertSame(state.supportedPaymentMethods, copy.supportedPaymentMethods);
        assertSame(state.incentive, copy.incentive);
        // With mask 0 the code comes from the argument, and a null code is rejected.
        assertThrows(NullPointerException.class, () -> PaymentFormState.copy(state, null, arguments, List.of(), null, false, usBank, 0));
    }

    @Test
    public void equalityHashAndTextCoverAllFields() {
        // Mask 0xFF keeps every field, so the copy equals the original even though every argument
        // passed is null or false.
        PaymentFormState same = PaymentFormState.copy(state, null, null, null, null, false, null, 0xFF);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // 0xDF clears bit 0x20, so processing takes the given true, and 0xEF clears bit 0x10, so
        // the payment selection takes the new object; each change breaks equality.
        assertNotEquals(state, PaymentFormState.copy(state, null, null, null, null, true, null, 0xDF));
        assertNotEquals(state, PaymentFormState.copy(state, null, null, null, new p8.t_2() {}, false, null, 0xEF));
        assertEquals("State(selectedPaymentMethodCode=card, supportedPaymentMethods=[card, bank], arguments=" + arguments
                + ", formElements=[number], paymentSelection=null, processing=false, incentive=" + state.incentive
                + ", usBankAccountFormArguments=" + usBank + ")", state.toString());
    }
}
