/*
 * Checks CardBrandChoice. Its label is the brand name when enabled and a formatted string resource
 * around that name when disabled, and its icon comes from the brand. Equality, hash code and
 * toString depend on both the brand and the enabled flag.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import cards.BrandType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardBrandChoiceTest {
    private final BrandType visa = new BrandType("Visa", 7);

    @Test
    public void enabledBrandShowsItsNameAndDisabledOneTheFormattedResource() {
        Context context = RuntimeEnvironment.getApplication();
        CardBrandChoice enabled = new CardBrandChoice(visa, true);
        CardBrandChoice disabled = new CardBrandChoice(visa, false);
        assertEquals("Visa", enabled.getLabel().resolve(context));
        assertEquals("Visa (not accepted)", disabled.getLabel().resolve(context));
        assertTrue(enabled.isEnabled());
        assertFalse(disabled.isEnabled());
        assertEquals(Integer.valueOf(7), disabled.getIcon());
    }

    @Test
    public void choicesAreEqualOnlyWithTheSameBrandAndFlag() {
        CardBrandChoice choice = new CardBrandChoice(visa, true);
        assertEquals(choice, new CardBrandChoice(visa, true));
        assertEquals(choice.hashCode(), new CardBrandChoice(visa, true).hashCode());
        assertNotEquals(choice, new CardBrandChoice(visa, false));
        assertNotEquals(choice.hashCode(), new CardBrandChoice(visa, false).hashCode());
        // A second BrandType built from the same name and icon still makes the choices unequal, so
        // brand comparison goes through BrandType's own equality, which does not equate these two.
        assertNotEquals(choice, new CardBrandChoice(new BrandType("Visa", 7), true));
        assertEquals("CardBrandChoice(brand=" + visa + ", enabled=true)", choice.toString());
    }

    /**
     * A null brand is rejected by the constructor itself.
     */
    @Test(expected = NullPointerException.class)
    public void brandIsRequired() {
        new CardBrandChoice(null, true);
    }
}
