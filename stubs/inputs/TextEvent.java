/** Stand-in for a text input's event: the text and the view model's state with it. */
package inputs;

public final class TextEvent {
    public final String text;
    public final boolean enabled, valid, loading;

    public TextEvent(String text, boolean enabled, boolean valid, boolean loading) {
        this.text = text;
        this.enabled = enabled;
        this.valid = valid;
        this.loading = loading;
    }
}
