/** Stand-in for the payment screens' confirm action: one shared value. */
package actions;

public enum ConfirmAction {
    INSTANCE
}
