/** Stand-in for the payments UI's address content: shows its arguments and restarts with ComposeContentLambda. */
package addressui;

public final class AddressComposables {
    private AddressComposables() {
    }

    public static void addressContent(addressform.AddressParams params, boolean enabled, boolean expanded, modifiers.UiModifier modifier,
            addressform.AddressComponentHelper helper, functions.UnitCallback onLookup, functions.Function3Lambda onContact,
            runtime.Composer composer, int changed) {
        composer.shown("address", modifier, new app.payment.ui.ComposeContentLambda(params, enabled, expanded, modifier, helper,
                onLookup, onContact, changed)).enabled(enabled).args(params, expanded, helper);
    }
}
