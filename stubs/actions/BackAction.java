/** Stand-in for the payment screens' back action: one shared value. */
package actions;

public enum BackAction {
    INSTANCE
}
