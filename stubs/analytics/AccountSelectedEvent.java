/** Stand-in for the analytics event of an account tapped in the account picker. */
package analytics;

public final class AccountSelectedEvent {
    public final Object pane;
    public final boolean selected, singleAccount;
    public final String id;

    public AccountSelectedEvent(Object pane, boolean selected, boolean singleAccount, String id) {
        this.pane = pane;
        this.selected = selected;
        this.singleAccount = singleAccount;
        this.id = id;
    }
}
