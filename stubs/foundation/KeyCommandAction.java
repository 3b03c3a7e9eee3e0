/** Stand-in for Compose's key command run on a text field's selection: 1 moves the cursor left, 2 right, 20 deletes the
 * selection or the character before the cursor; any other command leaves the key not consumed. */
package foundation;

import textselection.PreparedSelection;
import kotlin.jvm.functions.Function1;

public final class KeyCommandAction implements Function1<Object, Object> {
    public final int command;
    public final textinput.TextFieldKeyInput keyInput;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandAction(int command, textinput.TextFieldKeyInput keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object prepared) {
        PreparedSelection selection = (PreparedSelection) prepared;
        int start = (int) (selection.selection >> 32), end = (int) selection.selection;
        int from = Math.min(start, end), to = Math.max(start, end), cursor;
        switch (command) {
            case 1:
                cursor = from == to ? Math.max(0, from - 1) : from;
                break;
            case 2:
                cursor = from == to ? Math.min(selection.text.length(), to + 1) : to;
                break;
            case 20:
                cursor = from == to ? Math.max(0, from - 1) : from;
                selection.text = selection.text.substring(0, cursor) + selection.text.substring(to);
                break;
            default:
                consumed.element = false;
                return kotlin.Unit.INSTANCE;
        }
        selection.selection = (long) cursor << 32 | cursor;
        return kotlin.Unit.INSTANCE;
    }
}
