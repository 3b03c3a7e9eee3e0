/** Stand-in for the outcome a confirmation handler reports. */
package confirmation;

public abstract class ConfirmationOutcome {
}
