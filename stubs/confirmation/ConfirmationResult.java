/** Stand-in for the outcome of a confirmation as its handler first gets it. */
package confirmation;

public abstract class ConfirmationResult {
}
