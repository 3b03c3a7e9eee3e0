/** Stand-in for Compose's text and selection that a key command changes, starting from a field value. */
package textselection;

public final class PreparedSelection {
    public String text;
    public long selection;

    public PreparedSelection(editing.FieldValue value, editing.OffsetMapper offsetMapper, textinput.LayoutResultProxy layoutResult,
            PreparedSelectionState state) {
        // Ignores the mapper, layout and state that Compose's prepared selection moves with.
        text = value.text;
        selection = value.selection;
    }
}
