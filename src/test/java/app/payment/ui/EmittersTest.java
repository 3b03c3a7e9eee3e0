/*
 * Checks three small callables that all report into the shared seen list: ConstantEmitter hands a
 * fixed value chosen by its kind to a receiver, ValueEmitter hands on either a PaymentChoice's
 * option or a SelectionUpdate built from its identifier, and StateCallbackLambda wraps its
 * argument in an event for an EventHandler. Assertions read the order of those calls back from
 * seen.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import paymentstate.SelectionUpdate;
import paymentstate.VisibilityState;
import sheet.PaymentChoice;
import sheet.PaymentOption;
import kotlin.jvm.functions.Function1;

public class EmittersTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<Object> seen = new ArrayList<>();
    private final Function1<Object, Object> receiver = value -> seen.add(value);

    @Test
    public void eachConstantKindHandsItsValueToTheReceiver() {
        // Kinds -1 to 19 make 21 calls, one for each expected value; every invoke returns Unit.
        for (int kind = -1; kind <= 19; kind++) {
            assertSame(kotlin.Unit.INSTANCE, new ConstantEmitter(kind, receiver).invoke());
        }
        // The value for kind 0 is a VisibilityState built during the call, so it is checked by its
        // flag and then compared to itself in the list. In that list, kinds -1 and 19 both yield
        // TRUE, kinds 3 and 6 both yield CloseAction, and kind 13 hands on null.
        assertFalse(((VisibilityState) seen.get(1)).visible);
        assertEquals(Arrays.asList(Boolean.TRUE, seen.get(1), paymentstate.ClearedState.INSTANCE, "",
                actions.CloseAction.INSTANCE, actions.ConfirmAction.INSTANCE, actions.BackAction.INSTANCE,
                actions.CloseAction.INSTANCE, actions.RetryAction.INSTANCE, actions.EditAction.INSTANCE,
                actions.CancelAction.INSTANCE, linkactions.LogoutAction.INSTANCE, linkactions.ResendAction.INSTANCE,
                linkactions.VerifyAction.INSTANCE, null, formactions.ExpandAction.INSTANCE,
                formactions.CollapseAction.INSTANCE, walletactions.ShowAction.INSTANCE,
                walletactions.HideAction.INSTANCE, Boolean.FALSE, Boolean.TRUE), seen);
    }

    @Test
    public void valueEmitterHandsOnTheOptionOrASelectionUpdateOfTheIdentifier() {
        PaymentChoice choice = new PaymentChoice("pm_1", new PaymentOption());
        // Kind 0 passes the option itself; kind 1 passes a SelectionUpdate carrying only the
        // identifier, with its other two fields null.
        new ValueEmitter(receiver, choice, 0).invoke();
        new ValueEmitter(receiver, choice, 1).invoke();
        assertSame(choice.option, seen.get(0));
        SelectionUpdate update = (SelectionUpdate) seen.get(1);
        assertEquals("pm_1", update.identifier);
        assertNull(update.second);
        assertNull(update.third);
    }

    @Test
    public void stateCallbackTurnsValuesIntoEventsForTheHandler() {
        EventHandler handler = seen::add;
        SelectedItem item = new SelectedItem() {
        };
        // Kind 0 wraps a Boolean in a ToggledEvent and kind 1 wraps an item in an
        // ItemSelectedEvent; invoke returns Unit.
        assertSame(kotlin.Unit.INSTANCE, new StateCallbackLambda(handler, 0).invoke(Boolean.TRUE));
        new StateCallbackLambda(handler, 1).invoke(item);
        assertTrue(((ToggledEvent) seen.get(0)).value);
        assertSame(item, ((ItemSelectedEvent) seen.get(1)).item);

        // A null item is rejected with a NullPointerException, and a non-Boolean under kind 0
        // fails with a ClassCastException; the size check shows neither failing call reached the
        // handler.
        assertThrows(NullPointerException.class, () -> new StateCallbackLambda(handler, 1).invoke(null));
        assertThrows(ClassCastException.class, () -> new StateCallbackLambda(handler, 0).invoke(item));
        assertEquals(2, seen.size());
    }
}
