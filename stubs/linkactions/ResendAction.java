/** Stand-in for the link account's resend-code action: one shared value. */
package linkactions;

public enum ResendAction {
    INSTANCE
}
