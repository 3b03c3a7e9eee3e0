/*
 * Checks that each restart lambda class, when it is stored as a restart group's update block,
 * replays its composable with the arguments it captured and shows the same output again. The
 * `rerun` helper renders a composable once and records the composer's text. It then takes the
 * update block of the first restart scope, checks that block's exact class, renders the block on
 * its own and compares the text. It returns the first node of that second render, so cases can
 * also check stored arguments, kinds, tags or text. The second test builds `ContentLambda`
 * directly through its two constructors.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import org.junit.Test;
import runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Each kind of ComposeLambda2, ComposeContentLambda, DeferredComposable and ContentLambda reruns its composable. */
public class RestartLambdasTest {
    /**
     * One composer serves every `rerun` in a test, and the helper reads its state straight after
     * each render, so renders must not interleave.
     */
    private final runtime.Composer composer = new runtime.Composer();
    private final Function0<Object> unit = () -> kotlin.Unit.INSTANCE;
    private final Function1<Object, Object> value = x -> x;
    /**
     * `unit2` and `value2` behave like `unit` and `value` but are separate instances, passed only
     * to the `ContentLambda` cases.
     */
    private final Function0<Object> unit2 = () -> kotlin.Unit.INSTANCE;
    private final Function1<Object, Object> value2 = x -> x;
    /**
     * This modifier chain carries the string "tag"; the screen case below checks that the rerun
     * node's tag is "tag".
     */
    private final ui.ModifierChain tagged = A0.T_2.B(e0.i.a, "tag");

    /** Shows the composable, reruns the lambda its restart group ended with, and returns what the rerun showed. */
    private Node rerun(Class<?> lambda, Consumer<runtime.Composer> composable) {
        // The wrapper ignores the changed flags and returns null, so the composable only sees the
        // composer.
        composer.render((c, changed) -> {
            composable.accept((runtime.Composer) c);
            return null;
        });
        // Holds the first render's textual form, which the replay must reproduce exactly.
        String shown = composer.toString();
        // The first restart scope belongs to the composable just rendered, and its update block is
        // the lambda that group ended with.
        Function2<Object, Object, Object> restart = composer.restartScopes().get(0).updateBlock;
        // `assertSame` on the class rejects subclasses and other lambda kinds, so each case pins
        // down exactly one restart class.
        assertSame(lambda, restart.getClass());
        // Rendering the stored block alone has to rebuild the same tree from its captured
        // arguments, because the composable is not called here.
        composer.render(restart);
        assertEquals(shown, composer.toString());
        // The returned node comes from the replay, so any assertion on it checks the rerun output
        // rather than the first render.
        return composer.nodes().get(0);
    }

    @Test
    public void eachKindRunsItsComposableAgainWithTheStoredArguments() {
        CardBrandChoice choice = new CardBrandChoice(new cards.BrandType("Visa", 7), true);
        app.flows.ErrorState id = new app.flows.ErrorState("id");
        app.flows.FieldState field = new app.flows.FieldState(id, new elements.SectionFieldsController(List.of()));
        Class<?> two = ComposeLambda2.class, three = ComposeContentLambda.class, later = DeferredComposable.class, one = ContentLambda.class;
        // The rerun node keeps its stored arguments under "args": here [choice, ["visa"]], without
        // the callbacks.
        assertEquals(List.of(choice, List.of("visa")), rerun(two, c -> cards.CardBrandViews.brandChoiceList(choice, List.of("visa"), unit, value, unit, c, 0)).attrs.get("args"));
        assertEquals(List.of("a", "b", "c", "d"), rerun(two, c -> collections.Widgets.detailsText("a", "b", "c", "d", tagged, c, 0)).attrs.get("args"));
        assertEquals("tag", rerun(two, c -> screens.ScreenViews.screen(new unnamed.ScreenModel(), tagged, unit, unit, value, c, 0)).tag);
        // The cases that ignore the returned node only check the restart class and that the
        // replayed text matches.
        rerun(two, c -> com.bumptech.glide.d_2.k(new forms.FormModel(), value, value, unit, unit, c, 0));
        rerun(two, c -> android.support.v4.media.session.a_2.r(new items.ListItemModel(), value, unit, unit, tagged, c, 0));
        rerun(two, c -> views.ViewFunctions.selector(new selection.SelectionModel(), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null), kotlinx.coroutines.flow.FlowKt.emptyFlow(), null, tagged, c, 0));
        rerun(two, c -> com.google.android.gms.internal.play_billing.h_2.F(new linking.LinkState(), new linking.LinkConfig(), tagged, unit, new lambdas.ComposableBlock(), c, 0));
        rerun(two, c -> fields.FieldViews.fieldRow(field, new app.flows.FieldModifier() {}, field, new theme.StyleConfig(), unit, c, 0));
        rerun(two, c -> pickers.PickerViews.picker(tagged, new entries.EntryModel(), unit, unit, unit, c, 0));
        rerun(two, c -> com.google.android.gms.internal.play_billing.h_2.m(new lists.ListModel(), value, value, unit, unit, c, 0));

        // These composables end their restart group with `ComposeContentLambda`; the field cases
        // also check the node kind after the replay.
        rerun(three, c -> com.bumptech.glide.c_2.f(true, new paymentoptions.DisplayData(), new launchers.LauncherState(), false, unit, tagged, new brands.BrandCallback(), c, 0));
        rerun(three, c -> addressui.AddressComposables.addressContent(new addressform.AddressParams(), false, true, tagged, new addressform.AddressComponentHelper(), unit, (a, b, d) -> a, c, 0));
        assertEquals("zip code field", rerun(three, c -> formui.InputComposables.zipcodeField(true, false, new vmsupport.InputState(), new accounts.AccountOption(), unit, unit, value, c, 0)).kind);
        assertEquals("email field", rerun(three, c -> formui.InputComposables.emailField(true, false, new sheetvm.FieldConfig(), new vmsupport.InputState(), unit, unit, value, c, 0)).kind);

        // These composables end their restart group with `DeferredComposable`.
        rerun(later, c -> W9.B_2.d(new h8.j_2(), true, new ContentModel(), new E7.p1_2(), new ContentState(), c, 0));
        rerun(later, c -> O6.g_2.e(false, new T0.e_2(), new W6.e_2(), new W6.e_2(), unit, c, 0));
        rerun(later, c -> O6.g_2.b(true, new T0.e_2(), new Z6.v_2(), new Z6.v_2(), tagged, c, 0));
        rerun(later, c -> a.a_2.e(Set.of("x"), true, List.of(), new app.flows.U_2(), tagged, c, 0));
        rerun(later, c -> V8.a0_2.a(true, new V8.Y_2(), Set.of(), new app.flows.U_2(), tagged, c, 0));
        // A node's `toString` joins its kind, the quoted text and the description, so this one
        // line checks all three after the replay.
        assertEquals("Z2.a_2.n \"Retry\" description=Try again", rerun(later, c -> Z2.a_2.n(true, "Retry", unit, e0.i.a, "Try again", c, 0)).toString());
        rerun(later, c -> a7.q_2.w(new e6.l0_2() {}, true, tagged, value, value, c, 0));
        rerun(later, c -> a7.a_2.e("Title", false, "Label", new s8.c_2(), unit, c, 0));
        rerun(later, c -> a7.a_2.d(true, new d9.a_2(), new app.flows.U_2(), new app.flows.IdentifiedField(id), tagged, c, 0));
        rerun(later, c -> w6.C_2.k(new i0.m(), new app.flows.CodeField(id, new app.flows.CodeField.Controller(6)), true, new IllegalStateException(), tagged, c, 0));
        rerun(later, c -> com.google.android.gms.internal.play_billing.h_2.h(new E7.w_2(), new d9.g1_2(), new V8.n0_2(), true, tagged, c, 0));
        // With no description, only the kind and the exception's message appear.
        assertEquals("a5.a_2.d \"Failed\"", rerun(later, c -> a5.a_2.d(new RuntimeException("Failed"), true, unit, unit, value, c, 0)).toString());

        // These composables end their restart group with `ContentLambda`, the kind built directly
        // in the next test.
        rerun(one, c -> composables.ComposeHelpers.optionsRow(List.of("card"), 0, true, new paymentstate.OptionModel(), value2, new appearance.Palette(), tagged, new lazylists.ListState(), c, 0));
        rerun(one, c -> commons.BrandSelector.content(new cards.BrandInputState(), choice, new config.BrandFilter(), false, 4, unit2, value2, unit2, c, 0));
        // `textInput` takes two trailing ints where the other composables take one; the rerun must
        // still show the "Name" text.
        assertEquals("Name", rerun(one, c -> views.FormComposables3.textInput("Name", tagged, new fields.FieldState(), new input.KeyboardConfig(), "", new text.TextStyleSpec(), true, c, 0, 0)).text);
        rerun(one, c -> C5.h_2.l(3, null, new e0.d_2(), tagged, c, 0));
    }

    @Test
    public void contentLambdaRunsEachKindUnderEitherFunctionName() {
        // The nine-argument constructor picks the options-row body and the four-argument one picks
        // the `C5.h_2.l` body; each is checked by the kind of the first node shown.
        ContentLambda row = new ContentLambda(List.of(), 0, true, null, value2, null, (modifiers.UiModifier) e0.i.a, null, 0);
        ContentLambda shape = new ContentLambda(3, null, null, e0.i.a);
        // The row lambda is called through `h` and the shape lambda through `invoke`, and both
        // must render their own body.
        composer.render((c, changed) -> row.h(c, 0));
        assertEquals("options row", composer.nodes().get(0).kind);
        composer.render((c, changed) -> shape.invoke(c, 0));
        assertEquals("C5.h_2.l", composer.nodes().get(0).kind);
    }
}
