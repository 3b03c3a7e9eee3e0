/** Stand-in for a text input's change handler: keeps the last text. */
package inputs;

public class InputHandler {
    public String text;

    public void onTextChanged(String text) {
        this.text = text;
    }
}
