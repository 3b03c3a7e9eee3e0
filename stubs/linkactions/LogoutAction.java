/** Stand-in for the link account's log-out action: one shared value. */
package linkactions;

public enum LogoutAction {
    INSTANCE
}
