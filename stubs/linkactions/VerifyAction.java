/** Stand-in for the link account's verify action: one shared value. */
package linkactions;

public enum VerifyAction {
    INSTANCE
}
