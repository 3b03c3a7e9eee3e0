/*
 * Checks PhoneNumberFormatter's filtering, formatting and placeholder, and the mask
 * transformations built on it or on MaskVisualTransformation: the shown text, and an offset
 * mapping that must round-trip every raw cursor position.
 */
package app.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PhoneFormattingTest {
    private static N0.D_2 show(N0.G_2 transformation, String input) {
        return transformation.a(new H0.e_2(input, null, 0));
    }

    @Test
    public void phoneNumberKeepsDigitsAndShowsItsMaskAsAPlaceholder() {
        PhoneNumberFormatter formatter = new PhoneNumberFormatter(new FormatConfig("+1", "(###) ###-####", ""));
        // Only digits survive, the prefix's 1 included, capped at 15: the input's 18 digits lose
        // the final 123.
        assertEquals("155501234567890", formatter.filter("+1 (555) 0123-4567-8901-23"));
        // The leading 00 and the space drop out, and the +1 prefix goes before 123.
        assertEquals("+1123", formatter.format("00 123"));
        assertEquals("(555) 555-5555", formatter.placeholder());
        assertEquals("", new PhoneNumberFormatter(new FormatConfig("+44", null, "")).placeholder());
    }

    @Test
    public void phoneMaskFillsItsSlotsAndMapsTheCursorBothWays() {
        N0.G_2 mask = new PhoneNumberFormatter(new FormatConfig("+1", "(###) ###-####", "")).visualTransformation();
        assertEquals("(12", show(mask, "12").text.n);
        assertEquals("(123) 456-7890", show(mask, "1234567890").text.n);
        N0.D_2 shown = show(mask, "123456789012");
        assertEquals("(123) 456-7890 12", shown.text.n);
        for (int offset = 0; offset <= 12; offset++) {
            int masked = shown.offsetMapping.toOffsetWithHashes(offset);
            assertEquals(offset, shown.offsetMapping.toOffsetWithoutHashes(masked));
        }
        // Raw 2 maps to 3 past the opening parenthesis, raw 12 to 17, the full shown length, and
        // shown 5, just after the closing parenthesis, back to raw 3.
        assertEquals(3, shown.offsetMapping.toOffsetWithHashes(2));
        assertEquals(17, shown.offsetMapping.toOffsetWithHashes(12));
        assertEquals(3, shown.offsetMapping.toOffsetWithoutHashes(5));

        N0.D_2 plain = show(new PhoneNumberFormatter(new FormatConfig("+44", null, "")).visualTransformation(), "0123");
        assertEquals("0123", plain.text.n);
        assertEquals(3, plain.offsetMapping.toOffsetWithHashes(3));
    }

    @Test
    public void postalCodeIsUpperCasedWithASpaceAfterTheThirdCharacter() {
        N0.D_2 shown = show(new MaskVisualTransformation(new UppercaseFormat()), "k1a2b3");
        assertEquals("K1A 2B3", shown.text.n);
        // Exactly three characters still get the separating space, so abc shows as ABC with a
        // trailing space; raw 3 maps to shown 4.
        assertEquals("ABC ", show(new MaskVisualTransformation(new UppercaseFormat()), "abc").text.n);
        for (int offset = 0; offset <= 6; offset++) {
            assertEquals(offset, shown.offsetMapping.toOffsetWithoutHashes(shown.offsetMapping.toOffsetWithHashes(offset)));
        }
        assertEquals(4, shown.offsetMapping.toOffsetWithHashes(3));

        H0.e_2 text = new H0.e_2("k1a2b3", null, 0);
        N0.D_2 unchanged = new MaskVisualTransformation(new InputFormat() { }).a(text);
        assertSame(text, unchanged.text);
        // A format that overrides nothing returns the same text instance with the shared N0.q_2.a
        // mapping.
        assertSame(N0.q_2.a, unchanged.offsetMapping);
    }
}
