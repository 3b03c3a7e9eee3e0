/** Stand-in for Compose's TextFieldValue under this name, by its text and selection (start and end packed in a long): each
 * one is an {@link N0.w_2}. */
package editing;

public abstract class FieldValue {
    public final String text;
    public final long selection;

    protected FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy: bit 1 of {@code defaults} keeps the text, bit 2 the selection, bit 4 the composition (else there is none). */
    public static FieldValue copy(FieldValue value, String text, long selection, int defaults) {
        N0.w_2 old = (N0.w_2) value;
        return new N0.w_2((defaults & 1) != 0 ? old.a : new H0.e_2(text, null, 2), (defaults & 2) != 0 ? old.b : selection,
                (defaults & 4) != 0 ? old.c : null);
    }
}
