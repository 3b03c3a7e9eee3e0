/** Stand-in for the payment screens' close action: one shared value. */
package actions;

public enum CloseAction {
    INSTANCE
}
