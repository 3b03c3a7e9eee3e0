/** Stand-in for a canceled confirmation's outcome: what to do after it. */
package confirmation;

public final class CanceledOutcome extends ConfirmationOutcome {
    public final CancelAction action;

    public CanceledOutcome(CancelAction action) {
        this.action = action;
    }
}
