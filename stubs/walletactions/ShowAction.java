/** Stand-in for the wallet's show action: one shared value. */
package walletactions;

public enum ShowAction {
    INSTANCE
}
