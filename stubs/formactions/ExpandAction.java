/** Stand-in for the form's expand action: one shared value. */
package formactions;

public enum ExpandAction {
    INSTANCE
}
