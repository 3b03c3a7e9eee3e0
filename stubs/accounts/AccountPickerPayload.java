/** Stand-in for the account picker's payload under its readable name: the selected ids, whether one account or several
 * are picked, and whether sheets are turned off. */
package accounts;

import java.util.List;

public final class AccountPickerPayload {
    public final List selectedIds;
    public final boolean singleAccount, sheetsDisabled;

    public AccountPickerPayload(List selectedIds, boolean singleAccount, boolean sheetsDisabled) {
        this.selectedIds = selectedIds;
        this.singleAccount = singleAccount;
        this.sheetsDisabled = sheetsDisabled;
    }
}
