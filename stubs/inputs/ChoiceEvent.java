/** Stand-in for a choice input's event: the choice and the view model's state with it. */
package inputs;

public final class ChoiceEvent {
    public final model.Choice choice;
    public final boolean enabled, valid, loading;

    public ChoiceEvent(model.Choice choice, boolean enabled, boolean valid, boolean loading, int flags) {
        this.choice = choice;
        this.enabled = enabled;
        this.valid = valid;
        this.loading = loading;
    }
}
