/** Stand-in for the wallet's hide action: one shared value. */
package walletactions;

public enum HideAction {
    INSTANCE
}
