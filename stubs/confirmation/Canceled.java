/** Stand-in for a canceled confirmation: what to do after it. */
package confirmation;

public final class Canceled extends ConfirmationResult {
    public final CancelAction action;

    public Canceled(CancelAction action) {
        this.action = action;
    }
}
