/*
 * Exercises DispatchLambda, whose integer kind decides what invoke does with the stored target and
 * the single argument. Each test builds a target, calls run, and then checks either the value
 * returned or what changed on the target. The kinds covered turn a payment method code into an
 * event, write a brand name, show or hide an image, and drive a save-to-link view model. Other
 * kinds build one-entry maps, pick the first matching option, compute autocomplete keys and react
 * to a country change. Robolectric supplies the Android context needed by ImageView and string
 * resources.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import addresselements.AddressFieldController;
import addresselements.AddressTextConfig;
import addresselements.FormField;
import addresselements.PlacesAvailability;
import addresselements.TextFormField;
import addresselements.TrailingIcon;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import app.flows.ErrorState;
import app.flows.FieldValidator;
import app.sheet.nav.AddressCollectionConfig;
import autocomplete.AutocompleteAddressType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import linkaccount.SaveToLinkState;
import linkaccount.SaveToLinkViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * A new DispatchLambda is built for every call, so no state carries over between calls on the
     * lambda itself; anything that persists lives in the target.
     */
    private static Object run(int kind, Object target, Object arg) {
        return new DispatchLambda(kind, target).invoke(arg);
    }

    @Test
    public void eventsDescriptionAndBitmap() {
        List<Object> events = new ArrayList<>();
        // The method reference captures dispatched events in order; kind 0 must wrap the
        // SupportedLpm's code "card" in a PaymentMethodSelected, which compares equal by code.
        run(0, (EventDispatcher) events::add, new lpms.SupportedLpm("card"));
        assertEquals(new PaymentMethodSelected("card"), events.get(0));

        F0.j_2 semantics = new F0.j_2();
        // Kind 2 takes the brand name "Visa" from the CardBrandChoice and stores it under
        // CONTENT_DESCRIPTION in the values map of the F0.j_2 passed as argument.
        run(2, new CardBrandChoice(new cards.BrandType("Visa", 0), true), semantics);
        assertEquals("Visa", semantics.values.get(F0.t_2.CONTENT_DESCRIPTION));

        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        // The view starts out GONE, so the VISIBLE check below can only pass if kind 13 itself
        // shows the view when given a bitmap.
        image.setVisibility(View.GONE);
        run(13, image, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, image.getVisibility());
        assertTrue(image.getDrawable() != null);
        // A null bitmap makes kind 13 hide the view again, so visibility follows whether a bitmap
        // was passed.
        run(13, image, null);
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void saveToLinkTracksThenCompletesOrSaves() {
        SaveToLinkViewModel viewModel = new SaveToLinkViewModel();
        // On the first call the result in the state is not yet saved, so kind 8 saves it and does
        // not complete the navigator.
        run(8, viewModel, new SaveToLinkState(new SaveToLinkState.Async(new link.LinkSaveState(false))));
        assertFalse(viewModel.navigator.completed);
        assertTrue(((link.LinkSaveState) viewModel.state.saveResult.valueOrNull()).saved);
        // The view model's own updated state now holds a saved result, so kind 8 completes the
        // navigator instead of saving again; each of the two calls tracked the same click event.
        run(8, viewModel, viewModel.state);
        assertTrue(viewModel.navigator.completed);
        assertEquals("[click.save_to_link@networking_save_to_link, click.save_to_link@networking_save_to_link]",
                viewModel.analytics.tracked.toString());
    }

    @Test
    public void entryMapsAndFirstMatchingOption() {
        ErrorState id = new ErrorState("name");
        // An empty BackStackEntry is enough, because kinds 17, 21 and 22 only pair it with the
        // element's id.
        backstack.BackStackEntry entry = new backstack.BackStackEntry() {
        };
        // Each of the three kinds returns a one-entry map from the element's ErrorState id to the
        // argument.
        assertEquals(Map.of(id, entry), run(17, new app.sheet.nav.FieldElement(id), entry));
        assertEquals(Map.of(id, entry), run(21, new app.sheet.nav.TextElement(id), entry));
        assertEquals(Map.of(id, entry), run(22, new app.sheet.nav.ValueElement(id), entry));

        // Options are tried in list order. "4242" matches both patterns but yields "Visa" because
        // that option comes first, "5555" only matches "\\d+", and "x" matches neither, which
        // gives null.
        app.sheet.nav.OptionsElement options = new app.sheet.nav.OptionsElement(List.of(new navigation.OptionItem("Visa", "4\\d*"),
                new navigation.OptionItem("Any", "\\d+")));
        assertEquals("Visa", run(18, options, "4242"));
        assertEquals("Any", run(18, options, "5555"));
        assertNull(run(18, options, "x"));
    }

    @Test
    public void autocompleteKeysByModeAndCountry() {
        AddressCollectionConfig automatic = new AddressCollectionConfig(AddressCollectionConfig.Mode.Automatic);
        // In Automatic mode, GB gets no postal_code key while DE does.
        assertEquals(Set.of("line1", "line2", "city", "state", "country"), run(19, automatic, "GB"));
        assertEquals(Set.of("line1", "line2", "city", "state", "postal_code", "country"), run(19, automatic, "DE"));
        // A null country gives the same keys as DE.
        assertEquals(run(19, automatic, "DE"), run(19, automatic, null));
        // Full mode yields seven keys for US, and Never mode yields an empty set.
        assertEquals(7, ((Set<?>) run(19, new AddressCollectionConfig(AddressCollectionConfig.Mode.Full), "US")).size());
        assertTrue(((Set<?>) run(19, new AddressCollectionConfig(AddressCollectionConfig.Mode.Never), "US")).isEmpty());
    }

    @Test
    public void countryChangeAttachesFieldsAndSetsTheTrailingIcon() {
        AddressTextConfig line = new AddressTextConfig();
        FormField city = new FormField(new ErrorState("city"));
        // US and CA share one field list, and fields.all holds only city, which is returned when
        // the country is null.
        List<FormField> usFields = List.of(new TextFormField(ErrorState.ADDRESS_LINE, new FieldValidator(line)), city);
        fieldgroups.FormKey fields = new fieldgroups.FormKey();
        fields.byCountry.put("US", usFields);
        fields.byCountry.put("CA", usFields);
        fields.all.add(city);
        // A one-element array lets the lambda change a captured local, so the test can count how
        // often the autocomplete callback ran.
        int[] opened = {0};
        // Only US supports autocomplete, so the trailing icon checks below differ between US and
        // CA.
        AutocompleteAddressType type = new AutocompleteAddressType(Set.of("US"), () -> opened[0]++);
        AddressFieldController controller = new AddressFieldController(fields, type, new PlacesAvailability(true));

        // Kind 99 returns the exact list registered for the country, selects that country in the
        // controller's country field and gives the fields the controller's coordinator.
        assertSame(usFields, run(99, controller, "US"));
        assertEquals("US", controller.countryField.element.selection.value);
        assertSame(controller.coordinator, city.coordinator);
        // US is in the autocomplete set and places are available, so the address line's text
        // config gets a search icon whose click runs the autocomplete callback once.
        TrailingIcon icon = (TrailingIcon) line.trailingIcon.getValue();
        assertEquals(R.drawable.ic_search, icon.icon);
        assertEquals("Search", RuntimeEnvironment.getApplication().getString(icon.description));
        icon.onClick.invoke();
        assertEquals(1, opened[0]);

        // CA has the same fields but is not in the autocomplete set, so the trailing icon is
        // cleared to null.
        run(99, controller, "CA");
        assertNull(line.trailingIcon.getValue());
        // FR has no registered fields, so kind 99 returns an empty list.
        assertTrue(((List<?>) run(99, controller, "FR")).isEmpty());
        // A null country returns fields.all and leaves the country selection at the last value
        // given, "FR".
        assertEquals(List.of(city), run(99, controller, null));
        assertEquals("FR", controller.countryField.element.selection.value);
    }
}
