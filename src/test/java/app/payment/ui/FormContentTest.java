/*
 * Renders composable content classes through a test runtime.Composer and checks the Node tree that
 * results: text, attributes, enabled and selected flags, modifier elements, and what clicks call.
 * The render helper returns the first root node, last returns the final node of the latest render
 * in emit order, and calls records every callback in order so tests can see which click reached
 * which lambda. Values given to the composer with provide stay in force for later renders in the
 * same test.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flows.ErrorState;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Form elements, the primary button, the payment-method carousel and the saved card. */
@RunWith(RobolectricTestRunner.class)
public class FormContentTest {
    private final runtime.Composer composer = new runtime.Composer(RuntimeEnvironment.getApplication());
    private final List<Object> calls = new ArrayList<>();

    private Node render(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        // The first node of the render result is the root emitted by the content.
        return composer.render(content).get(0);
    }

    private Node last() {
        // nodes() reflects only the latest render, as the size check in the text-field test shows,
        // so this returns that render's final emitted node.
        return composer.nodes().get(composer.nodes().size() - 1);
    }

    @Test
    public void formElementsShowFieldSectionDialogButtonRowErrorAndCode() {
        i0.m focus = new i0.m();
        // Kind 0 renders an enabled text field and attaches the given focus requester as the
        // second modifier element.
        Node field = render(new ComposableContent(new auth.TextFieldModel(new auth.TextFieldController()), false, focus, 0));
        assertTrue(field.enabled);
        assertSame(focus, ((androidx.compose.ui.focus.a_2) field.modifier.elements().get(1)).requester);

        ErrorState last = new ErrorState("name");
        elements.SectionFieldsController fields = new elements.SectionFieldsController(List.of());
        auth.FieldSection section = new auth.FieldSection(new app.flows.FieldState(last, fields), last);
        // With kind 1 and a FieldSection, imeAction is Done when the ErrorState passed is the
        // section's last field and Next for any other id.
        assertEquals("Done", render(new ComposableContent(section, true, last, 1)).attrs.get("imeAction"));
        assertEquals("Next", render(new ComposableContent(section, true, new ErrorState("email"), 1)).attrs.get("imeAction"));
        // Kind 5 with a SectionElement gives Done for ErrorState.terminal. The constructor that
        // takes the boolean first gives Next even with the last id, so the two argument orders are
        // not interchangeable.
        assertEquals("Done", render(new ComposableContent(new elements.SectionElement(last, fields), true, ErrorState.terminal, 5)).attrs.get("imeAction"));
        assertEquals("Next", render(new ComposableContent(true, new elements.SectionElement(last, fields), last, 5)).attrs.get("imeAction"));

        // The dialog's confirm button is found by test tag, and its label node is emitted last as
        // its child. Clicking the button runs the lambda exactly once.
        composer.render(new ComposableContent((Function0<Object>) () -> calls.add("confirm"), "OK", true));
        Node confirm = composer.find("simple_dialog_confirm_button");
        assertEquals("OK", last().text);
        assertSame(confirm, last().parent);
        confirm.click();
        assertEquals(List.of("confirm"), calls);

        elements.RowElement row = new elements.RowElement();
        // Kind 3 stores the row element itself under the "element" attribute.
        assertSame(row, render(new ComposableContent(row, true, (Function1<Object, Object>) calls::add, 3)).attrs.get("element"));
        // Kind 4 shows an error message node for a non-null message and emits nothing when the
        // message is null.
        assertEquals("error message \"Required\"", render(new ComposableContent(new elements.ElementGroup("Required"), true, null, 4)).toString());
        assertTrue(composer.render(new ComposableContent(new elements.ElementGroup(null), true, null, 4)).isEmpty());
    }

    @Test
    public void otpShowsTheTestCodeButtonOnlyInTestMode() {
        elements.OtpElement otp = new elements.OtpElement();
        ComposableContent content = new ComposableContent(otp, true, new i0.m(), 6);
        // Outside test mode, the OTP element renders only its code boxes.
        assertEquals("code boxes", render(content).kind);

        // Once test mode is on, the first node is the fill button and the last node shows the
        // code. That code is empty until the click, and the next render shows "000000".
        composer.provide(fields.FieldLocals.testMode, true);
        Node fill = render(content);
        assertEquals("Fill in the test code", fill.text);
        assertEquals("", last().text);
        fill.click();
        render(content);
        assertEquals("000000", last().text);
    }

    private Node primaryButton(PrimaryButtonState state, boolean enabled, boolean done) {
        // The colour value is shifted into the upper 32 bits of the long. The done lambda records
        // "done" so the tests can see when it runs.
        composer.render(new PrimaryButtonContent(e0.i.a, () -> calls.add("click"), enabled, new ButtonStyle(8, 1),
                new PrimaryButtonColors(0), 0xFF0000FFL << 32, "Pay $5", state, done, false, () -> calls.add("done")));
        return composer.find("PRIMARY_BUTTON_TEST_TAG");
    }

    @Test
    public void primaryButtonShowsLabelDefaultTextSpinnerOrDoneIconAndClicks() {
        // A labelled state shows the given label "Pay $5", and clicking the button records
        // "click".
        Node button = primaryButton(new LabelledPrimaryButtonState(), true, false);
        assertEquals("Pay $5", last().text);
        button.click();
        assertEquals(List.of("click"), calls);
        // Passing enabled as false renders a disabled button.
        assertFalse(primaryButton(new LabelledPrimaryButtonState(), false, false).enabled);
        // The plain state with false shows the default text "Pay", and with true it shows a
        // spinner. Setting the done flag as well shows the ic_done icon and runs the done
        // callback, which is why calls ends with "done".
        primaryButton(new PrimaryButtonState(false), true, false);
        assertEquals("Pay", last().text);
        primaryButton(new PrimaryButtonState(true), true, false);
        assertEquals("spinner", last().kind);
        primaryButton(new PrimaryButtonState(true), true, true);
        assertEquals("ic_done", last().icon);
        assertEquals(List.of("click", "done"), calls);
    }

    @Test
    public void textFieldDecorationShowsThePlaceholderWhileEmpty() {
        // The inner content emits one "inner" node through the composer it is given, so its
        // position among the nodes can be checked.
        Function2<Object, Object, Object> inner = (c, changed) -> ((S.p_2) c).emit("inner", null);
        // With an empty value, the decoration is single-line and emits the inner node followed by
        // a "Search" placeholder; node 0 is the root.
        Node field = render((c, changed) -> new ComposableLambda(new d9.a0_2(0), "", true, false, "Search").invoke(inner, c, 0));
        assertEquals(true, field.attrs.get("singleLine"));
        assertEquals("[inner, placeholder \"Search\"]", composer.nodes().subList(1, 3).toString());
        // With the value "abc" the placeholder is left out, leaving only the root and the inner
        // node.
        render((c, changed) -> new ComposableLambda(new d9.a0_2(0), "abc", true, false, "Search").invoke(inner, c, 0));
        assertEquals(2, composer.nodes().size());
    }

    private List<Node> carousel(List<String> methods) {
        BoxWithConstraintsContent content = new BoxWithConstraintsContent(methods, new lazylists.ListState(), true, 1,
                new data.Repository(), new state.ViewState(), calls::add);
        // The constraints scope reports a maximum width of 340. Only direct children of the row
        // tagged PaymentMethodsUITestTag are returned, and choosing a method records its code in
        // calls.
        composer.render((c, changed) -> content.invoke((layout.ConstraintsScope) () -> 340, c, 0));
        Node row = composer.find("PaymentMethodsUITestTag");
        return composer.nodes().stream().filter(node -> node.parent == row).collect(Collectors.toList());
    }

    private static float width(Node node) {
        return ((androidx.compose.foundation.layout.SizeElement) node.modifier.elements().get(0)).value;
    }

    @Test
    public void carouselSharesTheWidthOrShowsPartOfTheNextItem() {
        List<Node> three = carousel(List.of("card", "bank", "wallet"));
        assertEquals(3, three.size());
        // Worked widths: with three methods, every tile gets an equal share of (300 - 24) / 3 =
        // 92.
        for (Node tile : three) assertEquals((300 - 24) / 3F, width(tile), 0.001);

        List<Node> four = carousel(List.of("card", "bank", "wallet", "cash"));
        assertEquals("[card, bank, wallet, cash]", four.stream().map(node -> node.text).collect(Collectors.toList()).toString());
        // With four methods, each tile is 288 / 2.5 = 115.2 wide, so two and a half tiles are in
        // view.
        for (Node tile : four) assertEquals(288 / 2.5F, width(tile), 0.001);
        // The index 1 passed to the content marks "bank" as selected, and clicking "wallet" hands
        // its code to the callback.
        assertTrue(four.get(1).selected);
        assertFalse(four.get(2).selected);
        four.get(2).click();
        assertEquals(List.of("wallet"), calls);
    }

    @Test
    public void savedCardIsSelectableTaggedByBrandWithIconLabelAndDivider() {
        k0.r_2 blue = new k0.r_2(0xFF0000FFL << 32);
        composer.render((c, changed) -> new SavedPaymentMethodCard("visa", true, false, () -> calls.add("visa"), R.drawable.ic_done, blue,
                "Visa ending in 4242", R.drawable.ic_close, true, true).invoke(new E.u_2() {}, c, 0));
        Node column = composer.find("SAVED_PAYMENT_METHOD_CARD_TEST_TAG_visa");
        // With the flags true and false, the card is selected but not enabled.
        assertTrue(column.selected && !column.enabled);
        // The leading icon is tinted with the colour passed in. The label shows "visa" with
        // ic_close and the description text in #FF1A1A1A, and the last true flag adds a divider
        // after it.
        assertEquals("icon icon=ic_done {tint=#FF0000FF}", composer.first("icon").toString());
        assertEquals("label \"visa\" icon=ic_close description=Visa ending in 4242 {color=#FF1A1A1A}", composer.first("label").toString());
        assertEquals("divider", last().kind);

        // With no second icon and the last flag false, no divider is added, so the label is the
        // final node; clicking the card runs its own callback.
        Node amex = render((c, changed) -> new SavedPaymentMethodCard("amex", false, true, () -> calls.add("amex"), R.drawable.ic_done, blue,
                "Amex", null, true, false).invoke(new E.u_2() {}, c, 0));
        assertFalse(amex.selected);
        assertEquals("label", last().kind);
        amex.click();
        assertEquals(List.of("amex"), calls);
    }
}
