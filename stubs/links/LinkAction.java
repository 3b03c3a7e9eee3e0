/** Stand-in for the link flow's actions. */
package links;

public enum LinkAction {
    FINISH
}
