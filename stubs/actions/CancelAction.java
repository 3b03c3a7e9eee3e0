/** Stand-in for the payment screens' cancel action: one shared value. */
package actions;

public enum CancelAction {
    INSTANCE
}
