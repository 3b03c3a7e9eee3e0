package app.payment.ui;

import accounts.AccountPickerPayload;
import accounts.AccountPickerState;

import java.util.List;

/**
 * State reducer of the account picker. Kind 1 gives a state whose payload is the captured one with
 * the captured list as its selected ids.
 */
public final class PayloadUpdater implements ja.c_2 {
    public final AccountPickerPayload payload;
    public final int kind;
    public final List selectedIds;

    public PayloadUpdater(AccountPickerPayload payload, int kind, List selectedIds) {
        this.payload = payload;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object j(Object state) {
        return new AccountPickerState(new AccountPickerPayload(selectedIds, payload.singleAccount, payload.sheetsDisabled));
    }
}
