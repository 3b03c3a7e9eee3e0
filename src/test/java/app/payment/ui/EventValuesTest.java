/*
 * Pins down equals, hashCode and toString of the event and state value types. Each test checks
 * that equal fields give equal objects and equal hashes, and that changing any one field breaks
 * equality. It also checks the exact toString text, in the form Name(field=value), and which
 * constructor arguments must not be null.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import n8.b_2;
import org.junit.Test;
import sheet.CompletionHandler;
import kotlin.jvm.functions.Function0;

public class EventValuesTest {
    @Test
    public void formFieldValuesChangedComparesValuesAndCode() {
        b_2 values = new b_2();
        // The same values instance is reused in each comparison, so only the code differs in the
        // "sepa" case.
        FormFieldValuesChanged changed = new FormFieldValuesChanged(values, "card");
        assertEquals(changed, new FormFieldValuesChanged(values, "card"));
        assertEquals(changed.hashCode(), new FormFieldValuesChanged(values, "card").hashCode());
        assertNotEquals(changed, new FormFieldValuesChanged(values, "sepa"));
        assertNotEquals(changed, new FormFieldValuesChanged(new b_2(), "card"));
        // Worked hash: a null form value counts as 0, so the hash is 0 * 31 + "a".hashCode() = 97.
        assertEquals(97, new FormFieldValuesChanged(null, "a").hashCode());
        assertEquals("OnFormFieldValuesChanged(formValues=null, selectedPaymentMethodCode=a)",
                new FormFieldValuesChanged(null, "a").toString());
        // The payment method code is required, while the form values may be null.
        assertThrows(NullPointerException.class, () -> new FormFieldValuesChanged(values, null));
    }

    @Test
    public void paymentMethodSelectedComparesByCode() {
        PaymentMethodSelected selected = new PaymentMethodSelected("card");
        assertEquals(selected, new PaymentMethodSelected("card"));
        assertNotEquals(selected, new PaymentMethodSelected("sepa"));
        // With a single field, the hash is just the code's hash.
        assertEquals("card".hashCode(), selected.hashCode());
        assertEquals("OnPaymentMethodSelected(code=card)", selected.toString());
    }

    @Test
    public void finishProcessingComparesByHandler() {
        CompletionHandler handler = new CompletionHandler() {
            public void complete() {
            }

            @Override
            public String toString() {
                return "done";
            }
        };
        // Both events hold the same handler, so they are equal. An anonymous handler and a lambda
        // only compare equal to themselves, which makes the second comparison unequal.
        assertEquals(new FinishProcessing(handler), new FinishProcessing(handler));
        assertEquals(handler.hashCode(), new FinishProcessing(handler).hashCode());
        assertNotEquals(new FinishProcessing(handler), new FinishProcessing(() -> {
        }));
        // The text embeds the handler's own toString, here "done".
        assertEquals("FinishProcessing(onComplete=done)", new FinishProcessing(handler).toString());
    }

    @Test
    public void everyToggleEditIsTheSame() {
        // Every instance equals INSTANCE and has the same fixed hash 2007142043, but it is never
        // equal to its own text.
        assertEquals(ToggleEditObject.INSTANCE, new ToggleEditObject());
        assertNotEquals(ToggleEditObject.INSTANCE, "ToggleEdit");
        assertEquals(2007142043, new ToggleEditObject().hashCode());
        assertEquals("ToggleEdit", ToggleEditObject.INSTANCE.toString());
    }

    @Test
    public void editableStateComparesFlagsAndCallback() {
        Function0<Object> onEdit = () -> kotlin.Unit.INSTANCE;
        EditableState state = new EditableState(true, false, onEdit);
        assertEquals(state, new EditableState(true, false, onEdit));
        // Worked hash: Boolean hashes are 1231 for true and 1237 for false, so (1231 * 31 + 1237)
        // * 31 = 1221338, plus the callback's hash.
        assertEquals((Boolean.hashCode(true) * 31 + Boolean.hashCode(false)) * 31 + onEdit.hashCode(), state.hashCode());
        assertNotEquals(state, new EditableState(false, false, onEdit));
        assertNotEquals(state, new EditableState(true, true, onEdit));
        // A separate lambda with the same body is a different object and so not equal; the
        // callback is compared by identity.
        assertNotEquals(state, new EditableState(true, false, () -> kotlin.Unit.INSTANCE));
        assertEquals("Maybe(isEditing=true, canEdit=false, onEditIconPressed=" + onEdit + ")", state.toString());
        // The callback is required.
        assertThrows(NullPointerException.class, () -> new EditableState(true, true, null));
    }
}
