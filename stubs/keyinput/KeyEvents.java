/** Stand-in for Compose's KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
