/** Stand-in for the payments sheet's flow view model: a plain holder of what it is built from. */
package flows;

import kotlin.coroutines.CoroutineContext;
import inject.CachedProvider;

public record FlowViewModel(reporting.EventReporter eventReporter, sheetstate.StateLoader stateLoader, modules.ModuleSettings moduleSettings,
        customer.CustomerRepository customerRepository, CachedProvider firstProvider, navigation.Navigator navigator, CoroutineContext workContext,
        CoroutineContext executionContext, kotlinx.coroutines.CoroutineScope scope, CachedProvider secondProvider) {
}
