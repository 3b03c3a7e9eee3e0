/*
 * Exercises ActionLambda, which holds three captured values and a case id and does one of many
 * actions when invoked with its argument. The helper builds a new lambda per call, so each test
 * states its case id and captured values and then checks what was acted on. That may be a state
 * holder, a callback list, an activity or an item scope. The cases cover clicked URLs with their
 * time, tapped links, payment method lists, the bank account launcher, form values and the address
 * result. They also cover lazy lists, the payment view model and item clicks routed by kind.
 */
package app.payment.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.StaticLayout;
import android.text.TextPaint;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    /**
     * Captured values and case id go to the constructor, in the order ActionLambda takes them, and
     * the last value is the invoke argument.
     */
    private static Object call(int caseId, Object first, Object second, Object third, Object argument) {
        return new ActionLambda(first, second, third, caseId).invoke(argument);
    }

    @Test
    public void aClickedTextStoresTheUrlWithItsTimeAndKeepsTheRestOfTheState() {
        Date date = new Date(1234);
        D6.A_2 consent = new D6.A_2(new D6.n_2("a", "b", null));
        // Cases 1, 2, 11 and 14 each set the click field of a different state type to the URL and
        // the date's millis, copying every other field, as the kept b, e and c values show.
        call(1, consent, "https://a", date, "text");
        D6.n_2 d6 = (D6.n_2) consent.p.getValue();
        assertEquals("https://a", ((D6.m) d6.c).url);
        assertEquals(1234, ((D6.m) d6.c).time);
        assertEquals("b", d6.b);
        L6.n_2 l6 = new L6.n_2(new L6.k_2("a", "b", null));
        call(2, l6, "https://b", date, "text");
        assertEquals("https://b", ((L6.j_2) ((L6.k_2) l6.p.getValue()).c).url);
        t6.u_2 picker = new t6.u_2(new t6.g_2(null, null, null, null, Set.of("x"), null));
        call(11, picker, "https://c", date, "text");
        t6.g_2 t6 = (t6.g_2) picker.p.getValue();
        assertEquals(1234, ((t6.f_2) t6.f).time);
        assertEquals(Set.of("x"), t6.e);
        x6.r_2 x6 = new x6.r_2(new x6.e_2("a", "b", "c", null));
        call(14, x6, "https://d", date, "text");
        assertEquals("https://d", ((x6.d_2) ((x6.e_2) x6.p.getValue()).d).url);
        assertEquals("c", ((x6.e_2) x6.p.getValue()).c);
    }

    @Test
    public void aTapOnTextOpensItsUrlOrRunsTheClickableCallback() {
        List<Object> opened = new ArrayList<>();
        A0.b1_2 uriHandler = new A0.b1_2(null) {
            @Override
            public void a(String uri) {
                opened.add(uri);
            }
        };
        H0.e_2 text = new H0.e_2("Read the terms", List.of(new H0.d_2("https://terms", 0, 4, "URL"), new H0.d_2("more", 0, 4, "clickable")));
        S.X_2 layout = new runtime.MutableObservedState(new H0.w_2(StaticLayout.Builder.obtain(text.n, 0, 14, new TextPaint(), 2000).build()));
        S.X_2 noLayout = new runtime.MutableObservedState(null);
        // A tap at x 0 lands inside both annotations, which span the first four characters; a tap
        // far to the right maps to the text's end, outside them.
        j0.c_2 start = new j0.c_2(a5.a_2.l(0f, 1f)), end = new j0.c_2(a5.a_2.l(1e4f, 1f));
        // Case 4 opens only the URL annotation under the tap, and does nothing while there is no
        // layout.
        call(4, layout, text, uriHandler, start);
        call(4, layout, text, uriHandler, end);
        call(4, noLayout, text, uriHandler, start);
        assertEquals(List.of("https://terms"), opened);
        Function1<Object, Object> callback = opened::add;
        // Case 5 runs the callback with the clickable annotation's item instead of opening a URL,
        // again only when a layout exists.
        call(5, text, layout, callback, start);
        call(5, text, noLayout, callback, start);
        assertEquals(List.of("https://terms", "more"), opened);
    }

    @Test
    public void thePaymentMethodListIsSelectedFilteredAndSorted() {
        E7.F1_2 bank = new E7.F1_2("bank", null), visa = new E7.F1_2("visa", new E7.p1_2("visa")), amex = new E7.F1_2("amex", new E7.p1_2("amex"));
        List<E7.F1_2> methods = List.of(bank, visa, amex);
        e6.g0_2 arguments = new e6.g0_2(Set.of("visa"));
        p8.s_2 before = new p8.s_2(visa, null, null);
        // visa, named in the arguments' set, drops out; the method matching the selected name
        // moves first and becomes the new selection, and with no match the order and prior
        // selection stay.
        e6.L_2 state = (e6.L_2) call(6, methods, new E7.F1_2("amex", null), arguments, new e6.L_2(List.of(), before));
        assertEquals(List.of(amex, bank), state.a);
        assertSame(amex, ((p8.s_2) state.b).n);
        state = (e6.L_2) call(6, methods, new E7.F1_2("none", null), arguments, new e6.L_2(List.of(), before));
        assertEquals(List.of(bank, amex), state.a);
        assertSame(before, state.b);
    }

    @Test
    public void theBankAccountLauncherIsRegisteredWithItsContract() {
        h.j_2.Registry registry = new h.j_2.Registry();
        h.j_2 owner = () -> registry;
        for (boolean instantDebits : new boolean[] {false, true}) {
            // Each mode registers the collect contract under its own launcher key and saved key,
            // and a result dispatched to that key reaches the view model; two modes leave two
            // launchers.
            s8.x_2 viewModel = new s8.x_2(new s8.v_2(false, instantDebits, "key"));
            assertTrue(call(9, viewModel, owner, new s8.p_2(), new S.E_2()) instanceof A.Q);
            h.d_2 launcher = (h.d_2) viewModel.Q.value;
            assertEquals(instantDebits ? "CollectBankAccountForInstantDebitsLauncher" : "CollectBankAccountLauncher", launcher.key);
            assertTrue(launcher.contract instanceof com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract);
            assertEquals("key", viewModel.Q.key);
            Object result = instantDebits ? new CollectBankAccountForInstantDebitsResult() : new CollectBankAccountResultInternal();
            registry.dispatchResult(launcher.key, result);
            assertSame(result, viewModel.result);
        }
        assertEquals(2, registry.launchers.size());
    }

    @Test
    public void aTextBecomesAFormValueOfItAndTheGivenValues() {
        D8.e_2 first = new D8.e_2();
        B7.m metadata = new B7.m("merchant");
        C8.a_2 third = new C8.a_2();
        // Case 0 builds the form value from the first two captured values, then the text, then the
        // third.
        a5.a_2.FormValue value = (a5.a_2.FormValue) call(0, first, metadata, third, "4242");
        assertEquals(List.of(first, metadata, "4242", third), List.of(value.values));
    }

    @Test
    public void theAddressResultFinishesTheAddressActivityWithIt() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).create().get();
        i8.s_2 result = new i8.s_2();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        assertSame(kotlin.Unit.INSTANCE, call(8, scope, new e9.o_2(), activity, result));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(result, shadowOf(activity).getResultIntent().getSerializableExtra(AddressElementActivity.EXTRA_RESULT));
    }

    /** A lazy list scope that keeps each item's key and content, and the keys and content types of counted items. */
    private static final class Items implements F.f_2 {
        /**
         * rows keeps one composable per counted item, with its index bound, so a test can render a
         * single row.
         */
        final List<Object> keys = new ArrayList<>(), contents = new ArrayList<>(), rows = new ArrayList<>();

        @Override
        public void a(Object key, Object contentType, a0.a_2 content) {
            keys.add(key);
            contents.add(content.block);
        }

        @Override
        public void c(int count, Object key, Object contentType, a0.a_2 itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(((Function1<Object, Object>) key).invoke(i));
                assertNull(((Function1<Object, Object>) contentType).invoke(i));
                int index = i;
                // Counted item content takes the scope, the index, the composer and the changed
                // flags; the scope is passed as null here.
                rows.add((Function2<Object, Object, Object>) (c, changed) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent.block).invoke(null, index, c, changed));
            }
        }
    }

    @Test
    public void theLazyListsHoldTheirItems() {
        Q6.J0_2 bank = new Q6.J0_2("bank_1");
        t6.g_2 state = new t6.g_2(() -> bank, null, null, null, Set.of(), null);
        Items list = new Items();
        t6.d_2 content = new t6.d_2(List.of(new Q6.k2_2("acct_1"), new Q6.k2_2("acct_2")), t6.d_2.Selection.Multiple, null);
        t6.g_2 selected = new t6.g_2(() -> bank, null, null, null, Set.of("acct_2"), null);
        List<Object> clicked = new ArrayList<>();
        // Case 10 emits an icon, a header and one item per account keyed by its id; with Multiple
        // selection, an id in the state's selected set marks its row, and a click hands the
        // account to the callback.
        call(10, selected, content, (Function1<Object, Object>) clicked::add, list);
        assertEquals(List.of("icon", "header", "acct_1", "acct_2"), list.keys);
        runtime.Composer composer = new runtime.Composer();
        composer.render((c, changed) -> ((Function3<Object, Object, Object, Object>) list.contents.get(0)).invoke(null, c, changed));
        assertEquals("bank_1", composer.first("icon").icon);
        composer.render((c, changed) -> ((Function2<Object, Object, Object>) list.rows.get(1)).invoke(c, changed));
        assertTrue(composer.first("account").selected);
        composer.first("account").click();
        assertEquals("acct_2", ((Q6.k2_2) clicked.get(0)).p);
        Items loading = new Items();
        // With no content the third item is the shared loading block.
        call(10, state, null, null, loading);
        assertSame(t6.y_2.b.block, loading.contents.get(2));
        Items texts = new Items();
        a0.a_2 title = new a0.a_2(0, (Function2<Object, Object, Object>) (c, changed) -> ((S.p_2) c).emit("title", null), true);
        // Case 13 emits the title content, then the body and footer texts, in that order.
        call(13, title, "Body", "Footer", texts);
        composer.render((c, changed) -> {
            for (Object item : texts.contents) ((Function3<Object, Object, Object, Object>) item).invoke(null, c, changed);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("[title, Body, Footer]", composer.nodes().stream().map(n -> n.text == null ? n.kind : n.text).toList().toString());
    }

    @Test
    public void theViewModelInitializerBuildsThePaymentViewModelFromTheComponent() {
        g7.w_2 wallet = new g7.w_2(null, null, null, null);
        wallet.w = new J7.W_2();
        g7.z_2 configuration = new g7.z_2("merchant", "US");
        h7.r_2 repository = new h7.r_2();
        // The view model takes the configuration, the second argument and the repository in that
        // order, then the key strings with the wallet, and metadata built from the configuration's
        // name and country.
        m7.a_2 component = new m7.a_2(configuration, () -> repository, () -> new k7.b_2("a", "b"), () -> new J5.r_2(), () -> new S5.d_2(), () -> wallet);
        n7.b_2 second = new n7.b_2();
        u7.e_2 viewModel = (u7.e_2) call(12, component, second, null, new extras.CreationExtras());
        assertSame(configuration, viewModel.values[0]);
        assertSame(second, viewModel.values[1]);
        assertSame(repository, viewModel.values[2]);
        assertEquals(List.of("a", "b", wallet.w), List.of(((U1.t_2) viewModel.values[3]).values));
        B7.m metadata = (B7.m) ((h8.f_2) viewModel.values[5]).values[3];
        assertEquals("merchant", metadata.values[0]);
        assertEquals("US", metadata.values[6]);
        m7.a_2 noFactory = new m7.a_2(configuration, () -> repository, () -> null, null, null, () -> wallet);
        // A factory provider that gives null makes the build fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> call(12, noFactory, second, null, new extras.CreationExtras()));
    }

    @Test
    public void anItemClickRunsTheCallbackOfItsKind() {
        List<String> clicked = new ArrayList<>();
        Function0<Object> first = () -> clicked.add("g"), second = () -> clicked.add("f"), third = () -> clicked.add("e");
        // The item's type picks the callback: one type runs the third, one the first, one the
        // second, and an item of any other type runs none.
        for (t7.a_2 item : new t7.a_2[] {new x7.e_2(), new x7.g_2(), new t7.a_2() {}, new x7.f_2()}) call(-1, first, second, third, item);
        assertEquals(List.of("e", "g", "f"), clicked);
    }
}
