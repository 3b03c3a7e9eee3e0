/** Stand-in for the payment screens' retry action: one shared value. */
package actions;

public enum RetryAction {
    INSTANCE
}
