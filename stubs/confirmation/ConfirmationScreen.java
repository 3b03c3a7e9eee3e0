/** Stand-in for the payments SDK's confirmation screens. */
package confirmation;

public enum ConfirmationScreen {
    START
}
