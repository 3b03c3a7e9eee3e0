/** Stand-in for the payments UI's address content: shows its arguments and restarts with ComposeContentLambda. */
package addressui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AddressComposables {
    private AddressComposables() {
    }

    /** The address form: the country chosen and a text field for each field, enabled or not. */
    public static void form(String country, java.util.List<?> fields, boolean enabled, Function1<Object, Object> onCountryChange, e0.l modifier,
            S.p_2 composer) {
        runtime.Node form = composer.emit("address form", modifier).enabled(enabled).attr("country", country).attr("onCountryChange",
                onCountryChange);
        composer.within(form, () -> {
            for (Object field : fields) composer.emit("text field", null).text(((addresselements.FormField) field).getIdentifier().v1).enabled(enabled);
        });
    }

    public static void addressContent(addressform.AddressParams params, boolean enabled, boolean expanded, modifiers.UiModifier modifier,
            addressform.AddressComponentHelper helper, Function0<Object> onLookup, Function3<Object, Object, Object, Object> onContact,
            runtime.Composer composer, int changed) {
        composer.shown("address", modifier, new app.payment.ui.ComposeContentLambda(params, enabled, expanded, modifier, helper,
                onLookup, onContact, changed)).enabled(enabled).args(params, expanded, helper);
    }
}
