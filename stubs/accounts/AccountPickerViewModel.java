/** Stand-in for the account picker's view model under its readable name: its state, the analytics events it tracked and
 * the sheet it shows; an account that can't be picked gets a sheet telling why. */
package accounts;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AccountPickerViewModel {
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
    public final flows.StateContainer stateContainer;
    public final Analytics analytics = new Analytics();
    public sheets.SheetContent sheet;

    public AccountPickerViewModel(AccountPickerState state) {
        stateContainer = new flows.StateContainer(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state));
    }

    public static sheets.SheetContent sheetFor(api.LinkedAccount account, AccountPickerPayload payload) {
        return account.disabledReason == null ? null : new sheets.SheetContent(account.disabledReason);
    }

    public void showSheet(sheets.SheetContent sheet) {
        this.sheet = sheet;
    }

    /** The state becomes what the reducer makes of it. */
    public void setState(Function1<Object, Object> reducer) {
        kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) stateContainer.state;
        state.setValue(reducer.invoke(state.getValue()));
    }

    public static final class Analytics {
        public final List<Object> events = new ArrayList<>();

        public void track(Object event) {
            events.add(event);
        }
    }
}
