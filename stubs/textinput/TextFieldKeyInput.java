/** Stand-in for Compose's key input of a text field: its value, whether it can be edited, the dead key pending, the
 * selection state, key mapping and undo manager; the commands it applies replace the selection and go to onValueChange. */
package textinput;

import android.view.KeyEvent;
import editing.CommitTextCommand;
import editing.FieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextFieldKeyInput {
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final textselection.PreparedSelectionState selectionState = new textselection.PreparedSelectionState();
    public final KeyMapping keyMapping = new KeyMapping();
    public final State state = new State();
    /** None here: offsets map to themselves. */
    public editing.OffsetMapper offsetMapper;
    public FieldValue value;
    public final boolean editable;
    public final UndoManager undoManager;
    public final Function1<Object, Object> onValueChange;

    public TextFieldKeyInput(FieldValue value, boolean editable, UndoManager undoManager, Function1<Object, Object> onValueChange) {
        this.value = value;
        this.editable = editable;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    public void apply(List<?> commands) {
        for (Object command : commands) {
            // Every command is cast to a text commit here, unlike Compose's key input, which
            // applies any kind of edit command.
            String text = ((CommitTextCommand) command).text;
            int start = (int) (value.selection >> 32), end = (int) value.selection;
            int from = Math.min(start, end), cursor = from + text.length();
            value = FieldValue.copy(value, value.text.substring(0, from) + text + value.text.substring(Math.max(start, end)), (long) cursor << 32 | cursor, 0);
        }
        onValueChange.invoke(value);
    }

    /** The text field's state; it has no layout here. */
    public static final class State {
        public LayoutResultProxy layoutResult() {
            return null;
        }
    }

    /** The command a key runs: 1 moves left, 2 moves right, 20 deletes backwards; 0 is none. */
    public static final class KeyMapping {
        public int map(KeyEvent event) {
            // Only these three keys map to a command, while Compose's key mapping also covers keys
            // and shortcuts such as Home, End and Ctrl+A.
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return 1;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return 2;
                case KeyEvent.KEYCODE_DEL:
                    return 20;
                default:
                    return 0;
            }
        }
    }
}
