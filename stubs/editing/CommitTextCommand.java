/** Stand-in for Compose's CommitTextCommand: text that replaces the selection, the cursor put after it. */
package editing;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
