/*
 * Renders `ScreenContent` for each variant number inside one composition, then inspects the flat
 * node list that results. `show` builds a `ScreenContent` from the first object, the variant and
 * the second object, then invokes it with a receiver and the shared composer. Several assertions
 * use fixed node indexes and the last node, so they rely on the exact order of the `show` calls
 * and on how many nodes each variant emits. The address controller and form arguments are prepared
 * before rendering, because variants 2 and 10 read them while composing.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composer;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The composer is built on the Robolectric application context, and every variant in the test
     * writes into it.
     */
    private final Composer c = new Composer(context);

    /**
     * The constructor takes the first object, the variant and the second object, while the
     * receiver goes to `invoke`, so a variant sees all four values.
     */
    private void show(Object receiver, Object first, int variant, Object second) {
        new ScreenContent(first, variant, second).invoke(receiver, c, 0);
    }

    @Test
    public void eachVariantShowsItsBody() {
        // This empty implementation serves as the receiver for most variants.
        z.q_2 visible = new z.q_2() {
        };
        List<Object> clicked = new ArrayList<>();
        addresselements.AddressFieldController address = new addresselements.AddressFieldController(new fieldgroups.FormKey(), null, null);
        // The field list for "US" and the selected country "US" let the address form (variant 10)
        // find a field to draw, which shows up as the "line1" text field.
        address.fields.byCountry.put("US", List.of(new addresselements.FormField(new app.flows.ErrorState("line1"))));
        address.countryField.element.selection.set("US");
        // Variant 2 gets form arguments whose only content is a layout built from nulls, and it is
        // expected to emit a "layout" node.
        forms.FormArguments bare = new forms.FormArguments(null);
        bare.layout = new unnamed.FormLayout(null, null);
        c.render((composer, changed) -> {
            show(visible, new paymentsheet.ProcessingModel(), 0, new options.ProcessingOptions());
            // Variant 1 wraps a 40-unit dimension and an overlay model; it produces a
            // Box(TopStart) node at index 1 whose overlay child shows "Processing".
            show(visible, new S.j0_2(new units.Dimension(40)), 1, new S.j0_2(new sheetmodels.OverlayModel("Processing")));
            show(E.y_2.a, bare, 2, null);
            // Variant 7 with `RowUiState(false)` produces the text node at index 4, which must be
            // disabled.
            show(E.d0_2.INSTANCE, new paymentsheet.SavedMethod("Visa 4242"), 7, new S.j0_2(new RowUiState(false)));
            show(visible, new details.DetailsModel("Billing details"), 8, new holders.StateHolder());
            show(new E.X_2(0, 0, 0, 0), new navigation.Navigator() {
            }, 9, (routes.Route) () -> "start");
            show(E.y_2.a, new address.AddressArgs(address, null, clicked::add), 10, new address.AddressViewModel(new S.j0_2(true)));
            show("it", new ui.flow.FlowItem(ctx -> "Logo", null), 11, new painting.Painter() {
            });
            // Variant 12 runs twice, once with a message function and once with null, to cover
            // both error-text paths.
            show(visible, new paymentstate.PaymentFormState(ctx -> "Card declined"), 12, context);
            show(visible, new paymentstate.PaymentFormState(null), 12, context);
            // The link's click callback is `clicked::add`, so clicking it must record the link
            // text "Terms".
            show(androidx.compose.foundation.lazy.a_2.INSTANCE, new links.LinkModel("Terms"), 14, (Function1<Object, Object>) clicked::add);
            return null;
        });
        // Index 0 is the processing body from the first call; indexes 3 and 4 come from variants 2
        // and 7 only because of the call order above.
        assertEquals("processing", c.nodes().get(0).kind);
        runtime.Node box = c.nodes().get(1);
        assertEquals("Box(TopStart)", String.valueOf(box.attrs.get("layout")));
        assertEquals("Processing", c.first("overlay").text);
        // Reference equality shows that the overlay sits inside the box itself, not just somewhere
        // after it.
        assertTrue(c.first("overlay").parent == box);
        assertEquals("layout", c.nodes().get(3).kind);
        assertEquals("text", c.nodes().get(4).kind);
        assertFalse(c.nodes().get(4).enabled);
        assertEquals("Billing details", c.first("details").text);
        runtime.Node navHost = c.first("nav host");
        assertEquals("start", navHost.attrs.get("start"));
        assertTrue(navHost.attrs.get("builder") instanceof app.sheet.nav.ScreenLambda);
        runtime.Node form = c.first("address form");
        assertEquals("US", form.attrs.get("country"));
        assertEquals("line1", c.first("text field").text);
        assertEquals("Logo", c.first("image").description);
        assertEquals("payment_method_error_tag", c.first("error").tag);
        assertEquals("Card declined", c.first("error").text);
        // The node right after the first error node must have empty text.
        assertEquals("", c.nodes().get(c.nodes().indexOf(c.first("error")) + 1).text);
        c.first("link").click();
        assertEquals(List.of("Terms"), clicked);
        // The final `show` call, variant 14, must end the whole list with a spacer.
        assertEquals("spacer", c.nodes().get(c.nodes().size() - 1).kind);
    }
}
