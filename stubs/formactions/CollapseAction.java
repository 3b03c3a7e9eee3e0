/** Stand-in for the form's collapse action: one shared value. */
package formactions;

public enum CollapseAction {
    INSTANCE
}
