/**
 * Stand-in for AndroidX emoji2's EmojiTextWatcher: watches a field's text for emoji to replace. No emoji font is
 * loaded here, so, as the library does before its font has loaded, it leaves the text as it is.
 */
package edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
