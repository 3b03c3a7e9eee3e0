/** Stand-in for the payment screens' edit action: one shared value. */
package actions;

public enum EditAction {
    INSTANCE
}
