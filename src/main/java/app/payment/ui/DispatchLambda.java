/*
 * Implements many unrelated one-argument callbacks in one function type, selected by kind, each
 * applying the argument to the captured target. Each branch casts target and argument to the types
 * it expects, so pairing a kind with an unsuitable target throws ClassCastException at invocation.
 * Many branches act by side effect and return Unit, for example dispatching an event, handling a
 * back press or updating a view. Others return a value: a lookup result, a launcher, descriptor
 * text, a one-entry map, a set of field keys, or the address fields attached for a country.
 */
package app.payment.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;
import link.SheetState;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** One-argument callback whose behaviour is picked by {@code kind}; {@code target} is the captured object. */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    /**
     * Cast in each branch to the type that kind expects.
     */
    public final Object target;

    /**
     * Nothing here checks that target suits kind; a mismatch only surfaces as a ClassCastException
     * when invoke runs.
     */
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for the branches that act only by side effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                lpms.SupportedLpm selected = (lpms.SupportedLpm) arg;
                // Throws if no method is given. Only its code string goes into the dispatched
                // event.
                Intrinsics.checkNotNullParameter(selected, "selectedLpm");
                PaymentMethodSelected code = new PaymentMethodSelected(selected.code);
                ((EventDispatcher) target).dispatch(code);
                return unit;
            }
            case 1: {
                backpress.BackCallback callback = (backpress.BackCallback) arg;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                ((BaseActivity) target).getDelegate().handleBack();
                return unit;
            }
            case 2: {
                accessibility.SemanticsReceiver semantics = (accessibility.SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The description set on the semantics is the brand's display name from the
                // captured card brand choice.
                accessibility.SemanticsSetters.setDescription(semantics, ((CardBrandChoice) target).brand.displayName);
                return unit;
            }
            case 3: {
                String code = (String) arg;
                Intrinsics.checkNotNullParameter(code, "code");
                // Returns the lookup's result rather than Unit, so this kind maps a code to
                // whatever the lookup yields.
                return ((addressform.CodeLookup) target).lookup(code);
            }
            case 4: {
                viewactions.ViewAction action = (viewactions.ViewAction) arg;
                // This branch does not null-check the action before wrapping and sending it.
                viewstate.ActionEvent event = new viewstate.ActionEvent(action);
                ((viewstate.EventSink) target).send(event);
                return unit;
            }
            case 5: {
                navigation.NavigationHost host = (navigation.NavigationHost) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                ((launchers.LauncherFactory) target).getClass();
                return new launchers.HostLauncher(host);
            }
            case 6: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Element order fixes the indices: type is index 0 and value is index 1, and
                // neither is optional.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                final serializers.PolymorphicTypeSerializer serializer = (serializers.PolymorphicTypeSerializer) target;
                SerialKind.CONTEXTUAL contextualKind = SerialKind.CONTEXTUAL.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Names the value descriptor after the base class; a base class whose simple name
                // is Shape gives kotlinx.serialization.Polymorphic<Shape>.
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(serializer.baseClass.getSimpleName());
                sb.append('>');
                // The builder lambda adds nothing, so the contextual descriptor has no elements of
                // its own.
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(sb.toString(), contextualKind, typeParameters, descriptorBuilder -> kotlin.Unit.INSTANCE), CollectionsKt.emptyList(), false);
                List annotations = serializer.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The serializer's annotations become the built descriptor's annotations.
                builder.setAnnotations(annotations);
                return unit;
            }
            case 7: {
                lazylayout.LazyScope scope = (lazylayout.LazyScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                // The header is added before the list item, so it comes first in the lazy layout.
                lazylayout.LazyScope.item(scope, null, institutions.InstitutionItems.header, 3);
                // The content lambda captures the institution list, so the second item renders
                // from it.
                ContentDispatchLambda content = new ContentDispatchLambda(6, (institutions.InstitutionList) target);
                lazylayout.LazyScope.item(scope, null, new composables.ComposableLambda(4004632, content, true), 3);
                return unit;
            }
            case 8: {
                linkaccount.SaveToLinkState state = (linkaccount.SaveToLinkState) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                final linkaccount.SaveToLinkViewModel viewModel = (linkaccount.SaveToLinkViewModel) target;
                // The click is tracked on every call, before the saved state is checked.
                viewModel.analytics.track(new analytics.ClickEvent("click.save_to_link", viewModel.pane()));
                // A missing result, where valueOrNull gives null, counts as not saved and takes
                // the save path.
                link.LinkSaveState saveState = (link.LinkSaveState) state.saveResult.valueOrNull();
                if (saveState != null && saveState.saved) {
                    // Already saved: the flow completes without starting another save.
                    viewModel.navigator.complete();
                } else {
                    // Otherwise the save action is started through the async executor on this view
                    // model.
                    vmsupport.AsyncExecutor.execute(viewModel, new linkactions.SaveAction(viewModel, null, 5), new linkactions.StateReducer(22));
                }
                return unit;
            }
            case 9: {
                int intValue = ((Integer) arg).intValue();
                descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) target;
                // Formats element i as name, colon, serial name; an element id of type Int gives
                // "id: kotlin.Int". An index outside the arrays throws.
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            }
            case 10: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Only annotations are set and no elements are added, so the descriptor lists no
                // fields.
                List annotations = (List) ((serialinternal.ObjectTypeSerializer) target).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                return unit;
            }
            case 11: {
                int intValue = ((Integer) arg).intValue();
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) target;
                // Produces the same text as kind 9, read through the plugin-generated descriptor's
                // accessors instead of arrays.
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 12: {
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) arg;
                Intrinsics.checkNotNullParameter(node, "node");
                final jsontree.TreeEncoder encoder = (jsontree.TreeEncoder) target;
                // Stores the node under the innermost tag, the last one on the stack. With an
                // empty stack, lastOrNull gives a null tag.
                encoder.putElement(node, (String) CollectionsKt.lastOrNull(encoder.tagStack));
                return unit;
            }
            case 13: {
                Bitmap bitmap = (Bitmap) arg;
                final ImageView imageView = (ImageView) target;
                // A null bitmap hides the view with GONE (8) and leaves the old image in place.
                // Any bitmap makes the view VISIBLE (0) and shows it.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return unit;
            }
            case 14: {
                paymentoptions.OptionEvent event = (paymentoptions.OptionEvent) arg;
                ((embedded.EventHandler) target).callback.onEvent(event);
                return unit;
            }
            case 15: {
                backpress.BackCallback callback = (backpress.BackCallback) arg;
                ManageActivity manageActivity = (ManageActivity) target;
                int ignored = ManageActivity.S_3;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // Back presses that arrive while the state reports processing are dropped;
                // otherwise BACK_PRESSED is handed on.
                if (!((manage.ManageState) manageActivity.A().interactor.state.getValue()).isProcessing()) {
                    manageActivity.A().handle(manage.ManageAction.BACK_PRESSED);
                }
                return unit;
            }
            case 16: {
                final viewstate.ScreenState screenState = (viewstate.ScreenState) arg;
                Intrinsics.checkNotNullParameter(screenState, "state");
                // Returns whatever the state selects for the screen's value.
                return screenState.select(((manage.ManageScreen) target).value);
            }
            case 17: {
                backstack.BackStackEntry entry = (backstack.BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                app.flows.ErrorState error = ((app.sheet.nav.FieldElement) target).identifier;
                // Maps the element's identifier to the back stack entry in a one-entry map. Kinds
                // 21 and 22 do the same for other element types.
                return MapsKt.mapOf(new Pair<>(error, entry));
            }
            case 18: {
                String textFieldValue = (String) arg;
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                Iterable options = ((app.sheet.nav.OptionsElement) target).options;
                ArrayList matching = new ArrayList<>();
                // Options are tested in list order, and below only the first matching label is
                // returned.
                for (Object option : options) {
                    // Regex.matches needs the whole text to match, so the pattern 4[0-9]* accepts
                    // 4242 but not x4242. The pattern is compiled again for every option on every
                    // call.
                    if (new Regex(((navigation.OptionItem) option).pattern).matches(textFieldValue)) {
                        matching.add(option);
                    }
                }
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
                for (navigation.OptionItem item : (ArrayList<navigation.OptionItem>) matching) {
                    labels.add(item.label);
                }
                // Null when no option's pattern matches.
                return (String) CollectionsKt.firstOrNull(labels);
            }
            case 19: {
                String countryCode = (String) arg;
                // Three modes are handled: ordinal 0 depends on the country, 1 gives every field
                // key and 2 gives none. Any other ordinal throws below.
                int ordinal = ((app.sheet.nav.AddressCollectionConfig) target).mode.ordinal();
                Set fieldKeys;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        fieldKeys = SetsKt.emptySet();
                    } else {
                        kotlin.enums.EnumEntries entries = autocomplete.AddressFieldType.entries;
                        ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (autocomplete.AddressFieldType field : (Iterable<autocomplete.AddressFieldType>) entries) {
                            keys.add(field.key);
                        }
                        fieldKeys = CollectionsKt.toSet(keys);
                    }
                } else {
                    // A null country code skips the country check and falls through to the general
                    // list.
                    if (countryCode != null) {
                        // The hash picks a candidate and equals confirms it, so another string
                        // that happens to share a hash is not taken for one of these countries.
                        int hashCode = countryCode.hashCode();
                        // CA, GB and US leave out the postal code as well as the name
                        if (hashCode != 2142
                                ? hashCode != 2267 ? hashCode == 2718 && countryCode.equals("US") : countryCode.equals("GB")
                                : countryCode.equals("CA")) {
                            kotlin.enums.EnumEntries entries = autocomplete.AddressFieldType.entries;
                            ArrayList kept = new ArrayList<>();
                            for (Object item : entries) {
                                autocomplete.AddressFieldType field = (autocomplete.AddressFieldType) item;
                                if (field != autocomplete.AddressFieldType.PostalCode && field != autocomplete.AddressFieldType.Name) {
                                    kept.add(item);
                                }
                            }
                            ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
                            for (autocomplete.AddressFieldType field : (ArrayList<autocomplete.AddressFieldType>) kept) {
                                keys.add(field.key);
                            }
                            // Returns the reduced set directly, bypassing fieldKeys.
                            return CollectionsKt.toSet(keys);
                        }
                    }
                    // Any other country, or a null code, keeps every field except Name.
                    kotlin.enums.EnumEntries entries = autocomplete.AddressFieldType.entries;
                    ArrayList kept = new ArrayList<>();
                    for (Object item : entries) {
                        if ((autocomplete.AddressFieldType) item == autocomplete.AddressFieldType.Name) {
                            continue;
                        }
                        kept.add(item);
                    }
                    ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
                    for (autocomplete.AddressFieldType field : (ArrayList<autocomplete.AddressFieldType>) kept) {
                        keys.add(field.key);
                    }
                    // Keys are collected in enum order and then turned into a set.
                    fieldKeys = CollectionsKt.toSet(keys);
                }
                return fieldKeys;
            }
            case 20: {
                Intent intent = (Intent) arg;
                app.sheet.nav.ResultLauncherHost photoMultiSelect = (app.sheet.nav.ResultLauncherHost) target;
                app.sheet.nav.LauncherResults.handleResult(photoMultiSelect, intent);
                return unit;
            }
            case 21: {
                backstack.BackStackEntry entry = (backstack.BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                app.flows.ErrorState errorState = ((app.sheet.nav.TextElement) target).identifier;
                return MapsKt.mapOf(new Pair<>(errorState, entry));
            }
            case 22: {
                backstack.BackStackEntry entry = (backstack.BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                app.flows.ErrorState errorState = ((app.sheet.nav.ValueElement) target).identifier;
                return MapsKt.mapOf(new Pair<>(errorState, entry));
            }
            case 23: {
                Context context = (Context) arg;
                // Passes both the captured context and the given one, and returns the result
                // unchanged.
                return devicecontext.ContextProvider.obtain((Context) target, context);
            }
            case 24: {
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) target;
                // An element that is the collection itself prints as (this Collection), so
                // toString of a collection that holds itself does not recurse forever. Any other
                // element goes through String.valueOf, so null prints as null.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            case 25: {
                Map.Entry entry = (Map.Entry) arg;
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                Intrinsics.checkNotNullParameter(entry, "it");
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each replaced by (this Map) when they are the map itself,
                // which stops recursion; an entry a to 1 renders as a=1.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 26: {
                backpress.BackCallback callback = (backpress.BackCallback) arg;
                FinancialConnectionsSheetNativeActivity nativeActivity = (FinancialConnectionsSheetNativeActivity) target;
                int ignored = FinancialConnectionsSheetNativeActivity.S_3;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // The callback is only null-checked, and the back press goes to the native flow's
                // back handling.
                vmsupport.BackNavigation.handleBack(nativeActivity.A(), null, null, 1);
                return unit;
            }
            case 27: {
                SheetState sheetState = (SheetState) arg;
                // Builds new callbacks around the view model on each call and passes null as the
                // third argument.
                return new sheetscreens.ScreenContent(sheetState, new sheetscreens.ScreenCallbacks((sheetvm.SheetViewModel) target), null);
            }
            case 28: {
                navigation.NavigationHost host = (navigation.NavigationHost) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                results.ResultLauncher launcher = ((hostlaunch.LauncherOwner) target).activityLauncher;
                // A launcher the owner already holds takes precedence; only without one is the
                // host wrapped.
                return launcher != null ? new hostlaunch.PaymentLauncher(launcher) : new hostlaunch.PaymentLauncher(host);
            }
            default: {
                String formKey = (String) arg;
                addresselements.AddressFieldController controller = (addresselements.AddressFieldController) target;
                // A null key leaves the country selection unchanged and falls back to all fields.
                if (formKey != null) {
                    controller.countryField.element.selection.set(formKey);
                }
                fieldgroups.FormKey formKey2 = controller.fields;
                Iterable iterable;
                if (formKey != null) {
                    // Fields registered for that country. A country missing from the map yields
                    // null, which becomes an empty list below.
                    iterable = (List) ((LinkedHashMap) formKey2.byCountry).get(formKey);
                } else {
                    iterable = (ArrayList) formKey2.all;
                }
                if (iterable == null) {
                    iterable = CollectionsKt.emptyList();
                }
                // Each field first has its trailing icon settled, then is attached to the
                // coordinator. The same iterable is returned, so callers get exactly the fields
                // that were attached.
                for (addresselements.FormField field : (Iterable<addresselements.FormField>) iterable) {
                    Intrinsics.checkNotNullParameter(field, "field");
                    addresselements.AddressType addressType = controller.addressType;
                    Intrinsics.checkNotNullParameter(addressType, "addressType");
                    addresselements.PlacesAvailability placesAvailability = controller.placesAvailability;
                    Intrinsics.checkNotNullParameter(placesAvailability, "isPlacesAvailable");
                    app.flows.ErrorState identifier = field.getIdentifier();
                    app.flows.ErrorState.Companion.getClass();
                    // Only the address line field gets the autocomplete trailing icon
                    if (Intrinsics.areEqual(identifier, app.flows.ErrorState.ADDRESS_LINE)) {
                        // Each step of this chain yields null when the type does not match, and a
                        // null at the end skips the icon update.
                        addresselements.TextFormField textField = field instanceof addresselements.TextFormField ? (addresselements.TextFormField) field : null;
                        app.flows.FieldState fieldState = textField != null ? textField.controller : null;
                        app.flows.FieldValidator fieldValidator = fieldState instanceof app.flows.FieldValidator ? (app.flows.FieldValidator) fieldState : null;
                        addresselements.TextConfig config = fieldValidator != null ? fieldValidator.config : null;
                        addresselements.AddressTextConfig addressConfig = config instanceof addresselements.AddressTextConfig ? (addresselements.AddressTextConfig) config : null;
                        if (addressConfig != null) {
                            autocomplete.AutocompleteAddressType autocompleteType = addressType instanceof autocomplete.AutocompleteAddressType ? (autocomplete.AutocompleteAddressType) addressType : null;
                            // Comparing against TRUE treats a non-autocomplete address type the
                            // same as one that is unsupported. When unsupported, the icon is set
                            // to null, which removes one shown for an earlier country.
                            addresselements.TrailingIcon signal = Intrinsics.areEqual(autocompleteType != null ? Boolean.valueOf(autocompleteType.supportsAutocomplete(formKey, placesAvailability)) : null, Boolean.TRUE)
                                    ? new addresselements.TrailingIcon(R.drawable.ic_search, Integer.valueOf(R.string.search), true, new ClickDispatchLambda(24, addressType))
                                    : null;
                            addressConfig.trailingIcon.setValue(signal);
                        }
                    }
                    // Every field is attached, whether or not it received an icon.
                    field.attach(controller.coordinator);
                }
                return iterable;
            }
        }
    }
}
