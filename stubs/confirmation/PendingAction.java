/** Stand-in for a confirmation result that needs a next action before it is done. */
package confirmation;

public final class PendingAction extends ConfirmationResult {
}
