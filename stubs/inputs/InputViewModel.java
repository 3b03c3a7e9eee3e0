/** Stand-in for a text input's view model: its text, whether it is enabled or loading, the text submitted and the last
 * event dispatched; the text is valid when it is not blank. */
package inputs;

public class InputViewModel {
    public boolean enabled = true, loading;
    public String text = "", submitted;
    public Object event;

    public boolean isValid() {
        return !text.isBlank();
    }

    public void updateText(String text) {
        this.text = text;
    }

    public void submitText(String text) {
        submitted = text;
    }

    public void dispatch(Object event) {
        this.event = event;
    }
}
