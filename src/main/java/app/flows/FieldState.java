/*
 * Models a form field that is either a fixed-length digit code or a section element built from an
 * identifier and a fields controller. find checks typed text against the length and returns a
 * ParsedValue that says whether the code is complete.
 */
package app.flows;

/**
 * A form field: a field that takes a code of a fixed number of digits, and the section element a form shows for a
 * field (made with its identifier and its fields' controller; its length is then 0).
 */
public class FieldState extends elements.SectionElement {
    public final int length;

    public FieldState(int length) {
        super(null, null);
        this.length = length;
    }

    public FieldState(ErrorState identifier, elements.SectionFieldsController fieldsController) {
        super(identifier, fieldsController);
        this.length = 0;
    }

    /** What the text parses to: a value when it is digits only and not too long (complete at full length), else null. */
    public ParsedValue find(String text) {
        // With length 6, "123" gives an incomplete value, "123456" a complete one, and "12a" or
        // "1234567" gives null. An empty text always passes, and it is complete only when length
        // is 0; when length is 0, any non-empty text gives null.
        if (text.length() > length || !text.chars().allMatch(Character::isDigit)) return null;
        return new ParsedValue(text, text.length() == length);
    }
}
