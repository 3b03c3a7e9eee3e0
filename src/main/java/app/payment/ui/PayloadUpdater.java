/*
 * The account picker's state reducer.
 */
package app.payment.ui;

import accounts.AccountPickerPayload;
import accounts.AccountPickerState;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * State reducer of the account picker. Kind 1 gives a state whose payload is the captured one with
 * the captured list as its selected ids.
 */
public final class PayloadUpdater implements Function1<Object, Object> {
    public final AccountPickerPayload payload;
    public final int kind;
    public final List selectedIds;

    public PayloadUpdater(AccountPickerPayload payload, int kind, List selectedIds) {
        this.payload = payload;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object state) {
        // The incoming state is not read. The new payload keeps singleAccount and sheetsDisabled
        // from the captured payload and replaces only the selected ids. For example, a captured
        // payload selecting [a] with a list [b, c] gives a state that selects b and c.
        return new AccountPickerState(new AccountPickerPayload(selectedIds, payload.singleAccount, payload.sheetsDisabled));
    }
}
