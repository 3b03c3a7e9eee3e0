/*
 * Tests the unrelated helpers gathered in UiHelpers under Robolectric, so resources, intents,
 * dialogs and Configuration behave as on a device. Composable helpers are rendered on a
 * runtime.Composer built with the application context and read back as nodes, kinds and modifiers.
 * The other tests call plain helpers directly: text units and spans, error messages and codes,
 * form definitions from shared specs, paragraph searches, failure and coroutine helpers, card
 * JSON, certificates, hash-tree hashing and block doubling. The hash-tree expectations are
 * recomputed with SHA-256 by sha and randHash, so they do not come from UiHelpers itself.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.*;
import android.view.View;
import app.flows.*;
import border.StrokeSpec;
import cards.*;
import elements.*;
import errors.ErrorDetails;
import failures.*;
import flows.ScopeCoroutine;
import formelements.*;
import forms.*;
import formvalues.FormInitialValues;
import hashtree.*;
import java.nio.ByteBuffer;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBody;
import linkelements.*;
import material.FieldColors;
import motion.*;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import paragraphs.ParagraphInfo;
import popup.PopupWindowLayout;
import runtime.Node;
import units.DensityUnits;
import vectors.*;

/** The jobs of UiHelpers; what composables show is read through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();
    private runtime.Composer composer;

    /** Runs content on a fresh composer. */
    private void render(Runnable content) {
        // render starts on a new composer, while show reuses the current one; the popup test needs
        // show to see a second pass on the same composition.
        composer = new runtime.Composer(context);
        show(content);
    }

    private void show(Runnable content) {
        // The content ignores the lambda's composer arguments and calls helpers with the composer
        // field directly.
        composer.render((c, changed) -> {
            content.run();
            return null;
        });
    }

    private static ErrorState id(String name) {
        return new ErrorState(name);
    }

    private static ComposableBody shows(String text) {
        // Builds a body that emits one text node carrying the given text, for helpers that take
        // content.
        return new ComposableBody(0, (Function2<Object, Object, Object>) (c, changed) -> ((S.p_2) c).emit("text", null).text(text), true);
    }

    @Test
    public void formElementsShowByKindWithTheirPaddingLeavingOutHiddenAndPlaceholders() {
        // The placeholder and the divider whose id is "hidden" are the two entries expected to be
        // left out.
        List<FormElement> elements = List.of(new DropdownFieldElement(id("dropdown")), new MandateTextElement(id("mandate"), "terms"),
                new TextSectionElement(id("textSection")), new SwitchElement(id("switch")), new CheckboxElement(id("checkbox")),
                new FocusState(id("focusField"), "controller"), new StaticTextElement(id("staticText")), new LabelElement(id("text"), "Name"),
                new PlaceholderElement(id("placeholder")), new DividerElement(id("divider")), new SpacerElement(id("spacer"), 12),
                new DividerElement(id("hidden")), new SectionElement(id("section"), new SectionFieldsController(List.of())),
                new AddressElement(id("address")), new OtpFieldElement(id("otp")), new LinkElement(id("link"), new LinkConfig(null, null), null, null, null));
        // The first supplier returns the ids to hide, and the third returns the elements to lay
        // out.
        render(() -> UiHelpers.renderFlowElements(() -> Set.of(id("hidden")), () -> true, () -> elements, () -> null, ui.EmptyModifier.instance, composer, 0));
        Node column = composer.first("layout");
        List<String> shown = new ArrayList<>();
        // Only the column's direct children count, and a text node contributes its text, which is
        // why the label shows as "Name".
        for (Node node : composer.nodes()) if (node.parent == column) shown.add(node.kind.equals("text") ? node.text : node.kind);
        assertEquals(List.of("dropdown", "mandate", "textSection", "switch", "checkbox", "focusField", "staticText", "Name", "divider", "spacer",
                "section", "address", "otp", "link"), shown);
        assertEquals("[padding(0.0, 0.0, 0.0, 8.0)]", String.valueOf(composer.first("dropdown").modifier));
        assertEquals("[padding(0.0, 4.0, 0.0, 4.0)]", String.valueOf(composer.first("mandate").modifier));
        assertEquals("[padding(4.0, 8.0, 4.0, 4.0)]", String.valueOf(composer.first("staticText").modifier));
        // The spacer's 12 appears as the second padding value.
        assertEquals("[padding(0.0, 12.0, 0.0, 8.0)]", String.valueOf(composer.first("spacer").modifier));
        // With these arguments every side of the padding is zero, even though the first argument
        // is 8.
        assertEquals("[padding(0.0, 0.0, 0.0, 0.0)]", String.valueOf(UiHelpers.itemPadding(8, 0, 0)));
    }

    @Test
    public void labelLinkCounterColumnStyledTextAndAnimatedContentShowWhatTheyAreGiven() {
        render(() -> UiHelpers.renderLabel(new LabelElement(id("name"), null), ui.EmptyModifier.instance, composer, 0));
        // A label with no text falls back to a string resource formatted with an empty argument.
        assertEquals(context.getString(0x7f130148, ""), composer.first("text").text);

        render(() -> UiHelpers.renderLink("https://example.com/terms", composer, 0));
        composer.first("icon").click();
        // Robolectric records the started intent instead of opening it, so the test can read the
        // action and URL that the icon click sent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://example.com/terms", opened.getAction() + " " + opened.getDataString());

        render(() -> UiHelpers.renderCounter("Saved cards", 3, composer, 0));
        assertEquals("counter \"Saved cards\" {count=3}", composer.first("counter").toString());

        render(() -> UiHelpers.renderColumn(ui.EmptyModifier.instance, shows("inside"), composer, 0));
        assertEquals(composer.first("layout"), composer.first("text").parent);

        // The first five arguments are nulls and zeros apart from 2 in fifth place, and the final
        // mask lets the surface fill in the rest: a 4dp rounded shape, white with black content,
        // no border and elevation 2.0.
        render(() -> UiHelpers.renderStyledText(null, null, 0, null, 2, shows("styled"), composer, 0, 2 | 4 | 0x10));
        Node surface = composer.first("surface");
        assertEquals("surface {shape=RoundedCornerShape(4.0), color=#FFFFFFFF, contentColor=#FF000000, border=null, elevation=2.0}", surface.toString());
        assertEquals(surface, composer.first("text").parent);

        render(() -> UiHelpers.renderAnimatedContent(new flows.ContentSource() {}, ui.EmptyModifier.instance, null,
                (Function2<Object, Object, Object>) (c, changed) -> ((S.p_2) c).emit("text", null).text("target"), composer, 0));
        // The target's text node is a child of the animatedContent node.
        assertEquals(composer.first("animatedContent"), composer.first("text").parent);
    }

    @Test
    public void popupShowsItsContentInADialogAndLifecycleContentShowsOnceItsEffectRan() {
        // A view created from a fully set-up activity is provided to the composition before the
        // popup renders.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        composer = new runtime.Composer(context);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, new View(activity));
        // One counter per onDismiss callback, so the test can tell which callback a dismissal
        // reached.
        int[] dismissed = {0, 0};
        show(() -> UiHelpers.renderPopup(() -> dismissed[0]++, null, shows("In the dialog"), composer, 0, 2));
        PopupWindowLayout dialog = (PopupWindowLayout) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The popup's content lives in the dialog's own host composition, not in the outer
        // composer's nodes.
        assertEquals("In the dialog", dialog.hostView.composition.first("text").text);
        // A second pass leaves one dialog up, which dismisses to the current onDismiss; leaving the composition dismisses it.
        show(() -> UiHelpers.renderPopup(() -> dismissed[1]++, null, shows("In the dialog"), composer, 0, 2));
        List<PopupWindowLayout> showing = new ArrayList<>();
        // Only dialogs still showing count; Robolectric keeps every dialog ever shown in this
        // list.
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) if (shown.isShowing()) showing.add((PopupWindowLayout) shown);
        assertEquals(1, showing.size());
        showing.get(0).cancel();
        // Idling the main looper runs the pending dismissal, after which only the second callback
        // has been called.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[] {0, 1}, dismissed);
        show(() -> UiHelpers.renderPopup(() -> dismissed[1]++, null, shows("In the dialog"), composer, 0, 2));
        dialog = (PopupWindowLayout) ShadowDialog.getLatestDialog();
        // Disposing the composition dismisses the dialog the popup left up.
        composer.dispose();
        assertFalse(dialog.isShowing());

        render(() -> UiHelpers.renderLifecycleContent(new lifecycle.LifecycleOwnerRef() {}, shows("After the effect"), composer, 0));
        assertEquals("After the effect", composer.first("text").text);
    }

    @Test
    public void borderFollowsEnabledErrorAndFocus() {
        FieldColors colors = new FieldColors(1L << 32, 2L << 32, 3L << 32, 4L << 32);
        D.l source = new D.l();
        StrokeSpec[] border = new StrokeSpec[1];
        // Each case is {enabled, error, focused}. Focus gives width 2 and unfocused width 1; the
        // colour index is 3 when focused, 4 when unfocused, 1 when disabled (even if focused) and
        // 2 on error.
        boolean[][] cases = {{true, false, true}, {true, false, false}, {false, false, true}, {true, true, true}};
        String[] expected = {"2.0 3", "1.0 4", "1.0 1", "2.0 2"};
        for (int i = 0; i < cases.length; i++) {
            boolean[] state = cases[i];
            source.focused = state[2];
            render(() -> border[0] = (StrokeSpec) UiHelpers.rememberBorderState(state[0], state[1], source, colors, 2, 1, composer, 0).getValue());
            // Each colour was stored shifted left by 32, so an unsigned shift back recovers its
            // index 1 to 4.
            assertEquals(expected[i], border[0].width + " " + (border[0].brush.color >>> 32));
        }
    }

    @Test
    public void textUnitsAndSpans() {
        // em carries the unit tag 2 in the upper 32 bits and the float bits of 1.5 in the lower
        // 32.
        long sp16 = units.TextUnits.sp(16), em = 2L << 32 | Float.floatToRawIntBits(1.5f);
        DensityUnits normal = new DensityUnits(2, 1), large = new DensityUnits(2, 2);
        // 16sp times 2 gives 32.
        assertEquals(32, UiHelpers.toDp(sp16, 2, normal), 0.001);
        // The large case is checked against the density's own toSp, so the test does not fix how
        // font scaling maps sp to dp.
        assertEquals(16 / units.TextUnits.value(large.toSp(2)) * 2, UiHelpers.toDp(sp16, 2, large), 0.001);
        // 1.5em times the second argument, 2, gives 3.
        assertEquals(3, UiHelpers.toDp(em, 2, normal), 0);
        // A unit of 0 has no type and converts to NaN.
        assertTrue(Float.isNaN(UiHelpers.toDp(0, 2, normal)));

        SpannableString text = new SpannableString("hello");
        UiHelpers.applyColorSpan(text, 0xFFFF0000L << 32, 1, 3);
        // An unspecified colour adds no span, so only the red span over 1 to 3 remains.
        UiHelpers.applyColorSpan(text, graphics.ColorValue.unspecified, 0, 5);
        ForegroundColorSpan color = text.getSpans(0, 5, ForegroundColorSpan.class)[0];
        assertEquals("FFFF0000 1 3", Integer.toHexString(color.getForegroundColor()).toUpperCase() + " " + text.getSpanStart(color) + " " + text.getSpanEnd(color));
        UiHelpers.applySizeSpan(text, sp16, normal, 0, 2);
        UiHelpers.applySizeSpan(text, em, normal, 2, 4);
        UiHelpers.applySizeSpan(text, 0, normal, 0, 5);
        assertEquals(32, text.getSpans(0, 5, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(1.5f, text.getSpans(0, 5, RelativeSizeSpan.class)[0].getSizeChange(), 0);
        // Three spans in all: the colour, the absolute size of 32 and the relative size of 1.5; a
        // size of 0 adds none.
        assertEquals(3, text.getSpans(0, 5, Object.class).length);
    }

    @Test
    public void fontWeightAdjustmentIsReadFromApi31() {
        Configuration bold = new Configuration(context.getResources().getConfiguration());
        bold.fontWeightAdjustment = 300;
        android.content.Context boldContext = context.createConfigurationContext(bold);
        // From API 31 the resolver takes the configuration's font weight adjustment, here 300.
        assertEquals(300, UiHelpers.createFontResolver(boldContext).adjuster.adjustment);
        // Below 31 the adjustment is ignored and reads 0.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            assertEquals(0, UiHelpers.createFontResolver(boldContext).adjuster.adjustment);
        } finally {
            // SDK_INT is a static field shared by every later test in this JVM, so it is set back
            // even if the assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void errorMessagesPreferConnectionThenLocalizedThenApiThenGeneric() {
        ErrorDetails declined = new ErrorDetails("card_declined", "Declined");
        // A connection failure always maps to its fixed resource message.
        assertEquals(context.getString(0x7f1301d7), UiHelpers.errorMessageOf(new failures.ConnectionFailure("offline")).resolve(context));
        assertEquals("Refusée", UiHelpers.errorMessageOf(new LocalizedFailure(declined, "Refusée")).resolve(context));
        // Without a localized text, the API's own message is used.
        assertEquals("Declined", UiHelpers.errorMessageOf(new LocalizedFailure(declined, null)).resolve(context));
        // An API failure with no details falls back to the generic resource message.
        assertEquals(context.getString(0x7f130279), UiHelpers.errorMessageOf(new ApiFailure(null)).resolve(context));
    }

    /** A self-signed Ed25519 certificate for CN=t, made with keytool for this test. */
    private static final String CERTIFICATE = "MIHxMIGkoAMCAQICCQCreeRKmqF/eDAFBgMrZXAwDDEKMAgGA1UEAxMBdDAgFw0yNjEyMTYwNTQxMThaGA8yMTI2MTEyMjA1NDExOFowDDEKMAgGA1U"
            + "EAxMBdDAqMAUGAytlcAMhAFmaTz2CIDSQORPiddwDzMsvRiI2qp0+cQRoEsQ9y59JoyEwHzAdBgNVHQ4EFgQUthm9BGRE0idVHDD6zTjHMrJZ3gkwBQYDK2VwA0EA"
            + "XOI61FqxtQBfa5kRmiV44CfM80sC+7UVv0aMA56veAn5aaYCW7SqvzZLGIwrePaxeOgLcVW0ziim94miwhEGCA==";

    @Test
    public void formElementsLayoutAndHeaderComeFromTheSharedSpecOfTheDefinitionsType() {
        // Builds a label whose text is the "name" entry of the initial values map.
        Function1<Object, Object> nameField = values -> new LabelElement(new ErrorState("name"), (String) ((Map<?, ?>) values).get("name"));
        List<SharedDataSpec> specs = List.of(new SharedDataSpec("card", List.of(nameField)));
        ElementFactory factory = new ElementFactory(new PayloadHolder(null));
        FormDefinition card = new FormDefinition("card", "Card"), sepa = new FormDefinition("sepa", "SEPA");
        FormInitialValues ada = new FormInitialValues(Map.of("name", "Ada"));
        // Specs are matched to the definition by its type, "card", and the initial values flow
        // into the built elements.
        List<?> elements = UiHelpers.createDefinitionWithArguments(factory, card, new FormMetadata(), specs, new FormArguments(ada));
        assertEquals("Ada", ((LabelElement) elements.get(0)).label);
        // A type with no shared spec gives an empty list, no shared data and a null definition.
        assertTrue(UiHelpers.createDefinitionWithArguments(factory, sepa, new FormMetadata(), specs, new FormArguments(ada)).isEmpty());
        assertTrue(UiHelpers.hasSharedData(factory, card, specs) && !UiHelpers.hasSharedData(factory, sepa, specs));
        assertEquals("Card", UiHelpers.createDefinition(factory, card, specs).displayName);
        assertNull(UiHelpers.createDefinition(factory, sepa, specs));
        formlayouts.FormLayoutSpec layout = UiHelpers.createSharedDefinition(factory, card, new FormMetadata(), specs, true);
        // Asking for the skeleton gives a layout flagged to show it, with elements built without
        // initial values.
        assertTrue(layout.showSkeleton && ((LabelElement) layout.elements.get(0)).label == null);
        assertEquals("Ada", ((LabelElement) UiHelpers.createLayoutForSpec(factory, specs.get(0), ada).elements.get(0)).label);
        assertEquals(1, UiHelpers.transformSharedSpec(new FormMetadata(), specs.get(0), factory.transformer).size());
    }

    @Test
    public void checkIconIsBuiltOnceOnTheViewport() {
        VectorIcon icon = UiHelpers.getCheckIcon();
        // The icon is built once and cached, so each call returns the same object.
        assertSame(icon, UiHelpers.getCheckIcon());
        assertEquals("24.0x24.0 7", icon.width + "x" + icon.height + " " + icon.paths.get(0).nodes().size());
    }

    @Test
    public void paragraphSearchFindsTheParagraphOrTheInsertionPoint() {
        // The second paragraph is empty, starting and ending at index 5, so lookups must step past
        // it.
        ArrayList<ParagraphInfo> paragraphs = new ArrayList<>(List.of(new ParagraphInfo(0, 5, 0, 2, 0, 10), new ParagraphInfo(5, 5, 2, 2, 10, 10),
                new ParagraphInfo(5, 9, 2, 3, 10, 30)));
        assertEquals(0, UiHelpers.findParagraphByIndex(0, paragraphs));
        // Index 5 lands in the third paragraph, not the empty second one.
        assertEquals(2, UiHelpers.findParagraphByIndex(5, paragraphs));
        // Index 9 is past the last end, so the result is -(insertion point 3) - 1 = -4.
        assertEquals(-4, UiHelpers.findParagraphByIndex(9, paragraphs));
        // An empty list gives -(0) - 1 = -1.
        assertEquals(-1, UiHelpers.findParagraphByIndex(3, List.of()));
        assertEquals(2, UiHelpers.findParagraphByLineIndex(2, paragraphs));
        assertEquals(-4, UiHelpers.findParagraphByLineIndex(3, paragraphs));
        assertEquals(0, UiHelpers.findParagraphByVerticalPosition(paragraphs, 5));
        // Position 10 skips the zero-height second paragraph and resolves to the third.
        assertEquals(2, UiHelpers.findParagraphByVerticalPosition(paragraphs, 10));
        List<Object> visited = new ArrayList<>();
        // The range packs its start, 3, in the upper 32 bits and its end, 7, in the lower; the
        // empty paragraph is not visited.
        UiHelpers.forEachParagraphInRange(paragraphs, 3L << 32 | 7, (Function1<Object, Object>) paragraph -> visited.add(paragraph));
        assertEquals(List.of(paragraphs.get(0), paragraphs.get(2)), visited);
    }

    @Test
    public void failuresAreRethrownAndSuspendedBlocksCompleteTheirScope() {
        IllegalStateException boom = new IllegalStateException("boom");
        // A value that is not a failure passes without throwing.
        UiHelpers.throwIfFailed("value");
        results.Failure failure = UiHelpers.createFailure(boom);
        // The failure rethrows the very exception it wraps.
        assertSame(boom, assertThrows(IllegalStateException.class, () -> UiHelpers.throwIfFailed(failure)));

        ScopeCoroutine scope = new ScopeCoroutine();
        assertEquals("done", UiHelpers.runCatchingSuspend(scope, null, (Function2<Object, Object, Object>) (receiver, completion) -> "done"));
        // A block that returns a value completes the scope with that value as its state.
        assertEquals("done", scope.state);
        ScopeCoroutine failing = new ScopeCoroutine();
        Function2<Object, Object, Object> throwing = (receiver, completion) -> {
            throw boom;
        };
        assertSame(boom, assertThrows(IllegalStateException.class, () -> UiHelpers.runCatchingSuspend(failing, null, throwing)));
        // A throwing block records the same exception as the scope's failed completion and
        // rethrows it.
        assertSame(boom, ((jobs.FailedCompletion) failing.state).cause);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ScopeCoroutine waiting = new ScopeCoroutine();
        assertSame(suspended, UiHelpers.runCatchingSuspend(waiting, null, (Function2<Object, Object, Object>) (receiver, completion) -> suspended));
        // When the block suspends, the suspension marker is returned and the scope is left
        // incomplete.
        assertFalse(waiting.complete);
        waiting.activeChildren = 1;
        // While a child is still active, even a returned value comes back as the suspension
        // marker.
        assertSame(suspended, UiHelpers.runCatchingSuspend(waiting, null, (Function2<Object, Object, Object>) (receiver, completion) -> "done"));
    }

    @Test
    public void errorCodesAndTheErrorMap() {
        assertEquals("card_declined", UiHelpers.errorCodeOf(new ApiFailure(new ErrorDetails("card_declined", "Declined"))));
        // Connection failures map to "ioException", and anything unrecognised to "unknown".
        assertEquals("ioException", UiHelpers.errorCodeOf(new ConnectionFailure("offline")));
        assertEquals("unknown", UiHelpers.errorCodeOf(new IllegalStateException()));
        Map<?, ?> error = (Map<?, ?>) UiHelpers.createErrorMap("c", "m", "l", "d", "t", "s").get("error");
        // The map nests every field under "error", with keys in the order the arguments are given.
        assertEquals("{code=c, message=m, localizedMessage=l, declineCode=d, type=t, stripeErrorCode=s}", error.toString());
    }

    @Test
    public void cardDetailsComeFromJsonWithAbsentFieldsNull() throws Exception {
        CardSourceDetails card = UiHelpers.parseCardDetails(new JSONObject("{\"brand\": \"Visa\", \"exp_month\": 12, \"funding\": \"credit\","
                + " \"last4\": \"4242\", \"three_d_secure\": \"optional\", \"tokenization_method\": \"android_pay\", \"country\": null}"));
        assertEquals("Visa 12 null Credit 4242 null Optional GooglePay", card.brand + " " + card.expMonth + " " + card.expYear + " " + card.funding
                + " " + card.last4 + " " + card.country + " " + card.threeDSecureStatus + " " + card.tokenizationMethod);
        card = UiHelpers.parseCardDetails(new JSONObject("{\"brand\":\"Visa\",\"last4\":\"4242\",\"exp_month\":12,\"exp_year\":2031}"));
        // Without tokenization_method the field is null.
        assertEquals("Visa 2031 null", card.brand + " " + card.expYear + " " + card.tokenizationMethod);
    }

    @Test
    public void certificatesAreBase64StringsParsedAsX509() throws Exception {
        // This step checks only that each entry is a non-null string, so "AAAA" passes through as
        // text.
        List<?> texts = UiHelpers.parseCertificateStrings(Arrays.asList(CERTIFICATE, "AAAA"));
        assertEquals("AAAA", texts.get(1).toString());
        assertEquals("The X.509 certificate at position 1 must not be null",
                assertThrows(ParseException.class, () -> UiHelpers.parseCertificateStrings(Arrays.asList("AAAA", null))).getMessage());
        assertEquals("The X.509 certificate at position 0 must be encoded as a Base64 string",
                assertThrows(ParseException.class, () -> UiHelpers.parseCertificateStrings(List.of(7))).getMessage());
        assertNull(UiHelpers.parseCertificates(null));
        // A null entry is skipped, so one certificate comes back from two entries.
        List<?> certificates = UiHelpers.parseCertificates(Arrays.asList(null, texts.get(0)));
        assertEquals("CN=t", ((X509Certificate) certificates.get(0)).getSubjectX500Principal().getName());
        assertEquals(1, certificates.size());
        // Text that is not a certificate fails with a message naming its position.
        assertTrue(assertThrows(ParseException.class, () -> UiHelpers.parseCertificates(List.of(texts.get(1)))).getMessage()
                .startsWith("Invalid X.509 certificate at position 0: "));
        // A line break after 64 characters is tolerated by the Base64 decoding.
        String wrapped = CERTIFICATE.substring(0, 64) + "\n" + CERTIFICATE.substring(64);
        assertEquals("CN=t", ((X509Certificate) UiHelpers.parseCertificates(UiHelpers.parseCertificateStrings(List.of(wrapped))).get(0))
                .getSubjectX500Principal().getName());
        // Text that is not Base64 passes the first step and fails only when parsed.
        assertThrows(ParseException.class, () -> UiHelpers.parseCertificates(UiHelpers.parseCertificateStrings(List.of("not base64 *"))));
    }

    /** RFC 8391's hash with a fixed prefix: SHA-256(toByte(fixed, 32) || key || message). */
    private static byte[] sha(int fixed, byte[] key, byte[] message) {
        // The output buffer first serves as the 32-byte big-endian prefix, whose value sits in its
        // last byte, and is then overwritten by the digest.
        SHA256Digest digest = new SHA256Digest();
        byte[] out = new byte[32];
        out[31] = (byte) fixed;
        digest.update(out, 0, 32);
        digest.update(key, 0, key.length);
        digest.update(message, 0, message.length);
        digest.doFinal(out, 0);
        return out;
    }

    /** RFC 8391's RAND_HASH under the address layer 1, tree 2, then type, word 4, height and index. */
    private static byte[] randHash(byte[] left, byte[] right, byte[] seed, int type, int word4, int height, int index) {
        byte[][] keyAndMasks = new byte[3][];
        for (int i = 0; i < 3; i++) {
            // 4 + 8 + 4 × 5 = 32 bytes: layer, tree, type, word 4, height, index, and the
            // key-or-mask selector i as the last word.
            byte[] address = ByteBuffer.allocate(32).putInt(1).putLong(2).putInt(type).putInt(word4).putInt(height).putInt(index).putInt(i).array();
            // Selector 0 gives the key, and 1 and 2 give the masks for the left and right halves,
            // each hashed with prefix 3 under the seed.
            keyAndMasks[i] = sha(3, seed, address);
        }
        byte[] masked = new byte[64];
        for (int i = 0; i < 32; i++) {
            masked[i] = (byte) (left[i] ^ keyAndMasks[1][i]);
            masked[32 + i] = (byte) (right[i] ^ keyAndMasks[2][i]);
        }
        // The two masked halves are hashed together under the derived key with prefix 1.
        return sha(1, keyAndMasks[0], masked);
    }

    @Test
    public void xmssTreesAndNodesAreHashedAsRfc8391Defines() {
        // An all-9 seed and three leaves that differ only in their first byte.
        byte[] seed = new byte[32], a = new byte[32], b = new byte[32], c = new byte[32];
        Arrays.fill(seed, (byte) 9);
        a[0] = 1;
        b[0] = 2;
        c[0] = 3;
        HashTreeParams wots = new HashTreeParams(new TreeParameters(3, 32), seed, new KeyedHash(new SHA256Digest()));
        TreeAddressBuilder ltree = new TreeAddressBuilder(0);
        ltree.layer = 1;
        ltree.tree = 2;
        // The padding value 5 is expected in the word that randHash calls word 4, alongside type
        // 1.
        ltree.padding = 5;
        ltree.index = 7;
        TreeNode root = UiHelpers.buildTree(wots, new PayloadHolder(new byte[][] {a, b, c}), new HashTreeAddress(ltree));
        // a and b are joined at height 0, and the odd leaf c joins their result at height 1, with
        // index 0 both times.
        assertArrayEquals(randHash(randHash(a, b, seed, 1, 5, 0, 0), c, seed, 1, 5, 1, 0), root.value);

        LeafTreeAddressBuilder hashTree = new LeafTreeAddressBuilder();
        hashTree.layer = 1;
        hashTree.tree = 2;
        hashTree.height = 4;
        hashTree.index = 6;
        TreeNode node = UiHelpers.hashNodes(wots, new TreeNode(4, a), new TreeNode(4, b), new LeafTreeAddress(hashTree));
        // The node hash uses type 2, word 4 set to 0, and the builder's height 4 and index 6.
        assertArrayEquals(randHash(a, b, seed, 2, 0, 4, 6), node.value);
        assertEquals(4, node.height);
        // Children of different heights are rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> UiHelpers.hashNodes(wots, new TreeNode(1, a), new TreeNode(0, b), new LeafTreeAddress(hashTree)));
    }

    @Test
    public void doubleBlockShiftsLeftAndReducesWith0x87() {
        byte[] top = new byte[16], doubled = new byte[16];
        top[0] = (byte) 0x80;
        doubled[15] = (byte) 0x87;
        // Shifting 0x80 followed by zeros drops the top bit, so 0x87 is XORed into the last byte.
        assertArrayEquals(doubled, UiHelpers.doubleBlock(top));
        byte[] carry = new byte[16], shifted = new byte[16];
        carry[0] = 1;
        carry[1] = (byte) 0x80;
        shifted[0] = 3;
        // 0x01 0x80 shifts to 0x03 0x00: the top bit of the second byte carries into the first,
        // and no reduction happens because the first byte's top bit was clear.
        assertArrayEquals(shifted, UiHelpers.doubleBlock(carry));
        // Only 16-byte blocks are accepted.
        assertThrows(IllegalArgumentException.class, () -> UiHelpers.doubleBlock(new byte[15]));
    }
}
