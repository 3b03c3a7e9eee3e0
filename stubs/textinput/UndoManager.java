/** Stand-in for Compose's undo manager of a text field: whether the next change starts a new snapshot. */
package textinput;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
