/** Stand-in for Compose's TextFieldValue: text and selection (start and end packed in a long). */
package editing;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy: bit 1 of {@code defaults} keeps the text, bit 2 the selection. */
    public static FieldValue copy(FieldValue value, String text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
