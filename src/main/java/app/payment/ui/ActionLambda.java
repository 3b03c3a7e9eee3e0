/*
 * Packs fifteen single-argument callbacks and a fallback into one Function1: caseId picks the
 * body, and that body casts the three captured slots to the types it needs. Cases 1, 2, 11 and 14
 * write an id and a timestamp into state held by a MutableStateFlow, using a compare-and-set loop.
 * Cases 4 and 5 turn a tap offset into a text index and act on an annotation at that index. Cases
 * 10 and 13 add items to a lazy layout scope. The remaining cases build objects, reorder a list,
 * launch a coroutine or dispatch on the argument's type.
 */
package app.payment.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Slot types are checked only when invoke runs. Constructing with a caseId whose case casts first,
 * second or third to other types succeeds, and the mismatch surfaces as a ClassCastException on
 * the first call.
 */
public final class ActionLambda implements Function1<Object, Object> {
    /**
     * Values 0 through 14 select the matching case. Every other value, negative ones included,
     * runs the default branch, which expects a t7.a_2 argument.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each caseId is a separate single-argument callback sharing this class.
    @Override
    public final Object invoke(Object argument) {
        // Written only by case 6, and only when its selection is a p8.s_2; in every other case it
        // stays null.
        p8.s_2 selected = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0: {
                String it = (String) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                // The string goes in as the third argument, between the captured second and third
                // slots, and whatever a5.a_2.u returns is returned as is rather than Unit.
                return a5.a_2.u((D8.e_2) first, (B7.m) second, it, (C8.a_2) third);
            }
            case 1: {
                String text = (String) argument;
                // The new D6.m is built only from second, cast to String as the id, and from
                // third, a Date whose getTime milliseconds are stored.
                Date date = (Date) third;
                FinancialConnectionsSessionManifest$Pane pane = D6.A_2.C;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                D6.n_2 state;
                long time;
                String id;
                // Retry until the compare-and-set of the state succeeds.
                do {
                    // Reading the flow inside the loop matters because compareAndSet succeeds only
                    // while the flow still holds the exact object read. If another writer replaced
                    // it in between, the next pass rebuilds from the newer state, so that writer's
                    // change is kept.
                    stateFlow = ((D6.A_2) first).p;
                    current = stateFlow.getValue();
                    state = (D6.n_2) current;
                    time = date.getTime();
                    id = (String) second;
                } while (!stateFlow.compareAndSet(current, D6.n_2.a(state, null, null, new D6.m(id, time), 3)));
                return unit;
            }
            case 2: {
                String text = (String) argument;
                Date date = (Date) third;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                L6.k_2 state;
                long time;
                String id;
                // Retry until the compare-and-set of the state succeeds.
                do {
                    // This is the same loop as case 1, run against L6.n_2's flow; the copy made by
                    // L6.k_2.a gets a new L6.j_2 holding second as the id and the Date's
                    // milliseconds.
                    stateFlow = ((L6.n_2) first).p;
                    current = stateFlow.getValue();
                    state = (L6.k_2) current;
                    time = date.getTime();
                    id = (String) second;
                } while (!stateFlow.compareAndSet(current, L6.k_2.a(state, null, new L6.j_2(id, time), 3)));
                return unit;
            }
            case 3: {
                h.d_2 launcher = (h.d_2) argument;
                Intrinsics.checkNotNullParameter(launcher, "hostActivityLauncher");
                // first's a.a and a.b are read through get() on every call, so the Boolean and Set
                // handed to g8.A_2 are whatever those providers give at invoke time. third is
                // wrapped twice, and the two wrappers differ only in the 0 and 1 passed to P7.r_2.
                return new g8.A_2(new P7.r_2((U9.a_2) third, 0), new P7.r_2((U9.a_2) third, 1), launcher, (Integer) second, true, (Boolean) ((g8.B_2) first).a.a.get(), (Set) ((g8.B_2) first).a.b.get());
            }
            case 4: {
                j0.c_2 offset = (j0.c_2) argument;
                H0.w_2 layout = (H0.w_2) ((S.X_2) first).getValue();
                // While the layout holder has no value, the tap does nothing and Unit is returned.
                if (layout != null) {
                    int index = layout.l(offset.a);
                    // Querying the range index to index selects the annotations covering that one
                    // character. Only the first is examined, so when annotations overlap, the
                    // later ones are ignored even if one of them is tagged URL.
                    H0.d_2 annotation = (H0.d_2) CollectionsKt.firstOrNull(((H0.e_2) second).a(index, index));
                    if (annotation != null && Intrinsics.areEqual(annotation.d, "URL")) {
                        String url = (String) annotation.a;
                        ((A0.b1_2) third).a(url);
                    }
                }
                return unit;
            }
            case 5: {
                j0.c_2 offset = (j0.c_2) argument;
                // The slot roles are reversed from case 4: here second holds the layout state and
                // first holds the annotated text.
                H0.w_2 layout = (H0.w_2) ((S.X_2) second).getValue();
                if (layout != null) {
                    long position = offset.a;
                    H0.e_2 text = (H0.e_2) first;
                    int index = layout.l(position);
                    a7.r_2 clickableTag = a7.r_2.CLICKABLE;
                    // Unlike case 4, the lookup filters by the tag "clickable" through text.b, and
                    // a match's value goes to the third slot's function whatever its type.
                    H0.d_2 annotation = (H0.d_2) CollectionsKt.firstOrNull(text.b(index, index, "clickable"));
                    if (annotation != null) {
                        Object value = annotation.a;
                        ((Function1<Object, Object>) third).invoke(value);
                    }
                }
                return unit;
            }
            case 6: {
                e6.L_2 state = (e6.L_2) argument;
                Intrinsics.checkNotNullParameter(state, "state");
                // Example: with items [A, B] and B.n equal to second.n, B is the match and the
                // selection becomes a new p8.s_2 around B. If no item's n equals second.n, the
                // incoming state's b is kept as the selection.
                List items = (List) first;
                E7.F1_2 match = null;
                for (Object item : items) {
                    E7.F1_2 candidate = (E7.F1_2) item;
                    if (Intrinsics.areEqual(((E7.F1_2) second).n, candidate.n)) {
                        match = candidate;
                        break;
                    }
                }
                // The match is searched for in the full items list before filtering, so an item
                // that the filter below drops can still become the selection.
                p8.t_2 selection = match != null ? new p8.s_2(match, null, null) : state.b;
                List filtered = new ArrayList<>();
                for (Object item : items) {
                    E7.p1_2 requirement = ((E7.F1_2) item).u;
                    // An item is kept when it has no u requirement, or when a B7.s_2 built from
                    // third.t.w returns true from A for requirement.n. A fresh B7.s_2 is built for
                    // each item checked.
                    if (requirement == null || new B7.s_2(((e6.g0_2) third).t.w).A(requirement.n)) {
                        filtered.add(item);
                    }
                }
                // Only a p8.s_2 selection carries an item to pass to sortedWith. Any other p8.t_2, or
                // a null selection, leaves the filtered order as it is.
                if (selection instanceof p8.s_2) {
                    selected = (p8.s_2) selection;
                }
                List result = filtered;
                if (selected != null) {
                    E7.F1_2 selectedItem = selected.n;
                    // sortedWith returns a new list and leaves filtered unchanged; the comparator
                    // is built around the selected item through Aa.C_2.
                    result = CollectionsKt.sortedWith(result, new X5.g_2(new Aa.C_2(11, selectedItem), 1));
                }
                // The filtered, possibly sorted list and the selection are passed together to
                // e6.L_2.a with the incoming state. A selection taken from state.b is therefore
                // passed back as it was.
                return e6.L_2.a(state, result, selection, 28);
            }
            case 7: {
                e7.h_2 environment = (e7.h_2) argument;
                Intrinsics.checkNotNullParameter(environment, "environment");
                // environment is the only input that changes per call; the Context and the second
                // and third slots are fixed at construction.
                return new e7.e_2((Context) first, environment, new G5.h_2(false, G5.g_2.Min, false), true, true, (b8.f_2) second, (S5.d_2) third, 288);
            }
            case 8: {
                i8.s_2 result = (i8.s_2) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                // launch returns at once, so Unit is returned before the i8.c_2 body runs. That
                // body receives second, the AddressElementActivity in third and the result, and as
                // a child of first's scope it stops if that scope is cancelled.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new i8.c_2((e9.o_2) second, (AddressElementActivity) third, result, null));
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((S.E_2) argument, "$this$DisposableEffect");
                h.j_2 owner = (h.j_2) second;
                // checkNotNull throws if second is null, before any launcher is registered.
                Intrinsics.checkNotNull(owner);
                s8.x_2 viewModel = (s8.x_2) first;
                s8.v_2 args = viewModel.o;
                boolean instantDebits = args.a;
                String registryKey = args.m;
                // args.a chooses between two sets of registration key, contract and result
                // handler, each bound to a method on viewModel. Both sets receive the same args.m.
                N0.k_2 launcher = instantDebits
                        ? new N0.k_2(owner.k().c("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(), new P6.i(1, new T7.m(1, viewModel, s8.x_2.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 29))), 9, registryKey)
                        : new N0.k_2(owner.k().c("CollectBankAccountLauncher", new CollectBankAccountContract(), new P6.j_2(1, new s8.w_2(1, viewModel, s8.x_2.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 0))), 8, registryKey);
                // Q is assigned before the A.Q value is returned, so the view model holds the
                // launcher as soon as the effect has run.
                viewModel.Q = launcher;
                return new A.Q((s8.p_2) third, 14, viewModel);
            }
            case 10: {
                F.f_2 layoutScope = (F.f_2) argument;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                t6.g_2 state = (t6.g_2) first;
                // state.a is invoked once per layout build, and the icon it yields is captured by
                // the icon item's content.
                Q6.J0_2 icon = (Q6.J0_2) state.a.invoke();
                F.f_2.b(layoutScope, "icon", new a0.a_2(-2135426354, new AccountPickerItemLambda(13, icon), true), 2);
                t6.d_2 content = (t6.d_2) second;
                F.f_2.b(layoutScope, "header", new a0.a_2(-174756233, new AccountPickerItemLambda(14, content), true), 2);
                // When content is null, the list items are skipped and t6.y_2.b is added in their
                // place. Otherwise one item per element of content.b follows the icon and header
                // items, with keys from N0.j_2 and content types from ItemContentTypeLambda.
                if (content != null) {
                    List list = content.b;
                    layoutScope.c(list.size(), new N0.j_2(new s8.t_2(12), 14, list), new ItemContentTypeLambda(6, list), new a0.a_2(-632812321, new C6.o_2(list, state.e, (Function1<Object, Object>) third, 2), true));
                } else {
                    F.f_2.d(layoutScope, t6.y_2.b);
                }
                return unit;
            }
            case 11: {
                String text = (String) argument;
                Date date = (Date) third;
                FinancialConnectionsSessionManifest$Pane pane = t6.u_2.B;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                t6.g_2 state;
                long time;
                String id;
                // Retry until the compare-and-set of the state succeeds.
                do {
                    // This is the same loop as case 1, run against t6.u_2's flow; the new t6.f_2
                    // carries second as the id and the Date's milliseconds.
                    stateFlow = ((t6.u_2) first).p;
                    current = stateFlow.getValue();
                    state = (t6.g_2) current;
                    time = date.getTime();
                    id = (String) second;
                } while (!stateFlow.compareAndSet(current, t6.g_2.a(state, null, null, null, null, new t6.f_2(id, time), 31)));
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((P1.c_2) argument, "$this$initializer");
                m7.a_2 component = (m7.a_2) first;
                // arguments and configuration below are the same component.a value, read twice.
                g7.z_2 arguments = component.a;
                h7.r_2 repository = (h7.r_2) component.x.get();
                k7.b_2 handlerFactory = (k7.b_2) component.y.get();
                // component.N.get() is called here and again for the coroutine scope, so the
                // confirmation handler and the scope both come from what it returns.
                J7.W_2 confirmationHandler = ((g7.w_2) component.N.get()).w;
                handlerFactory.getClass();
                Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                U1.t_2 handler = new U1.t_2(handlerFactory.a, handlerFactory.b, confirmationHandler);
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.h0_2.j((g7.w_2) component.N.get());
                J5.r_2 cardAccountRangeRepositoryFactory = (J5.r_2) component.z.get();
                g7.z_2 configuration = component.a;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                // The only values this field configuration takes from the caller are
                // configuration.n and configuration.o. Every other argument is fixed, including
                // the empty lists and a B7.s_2 over an empty set.
                B7.m fieldConfig = new B7.m(configuration.n, L5.a_2.c, false, false, L5.a_2.d, T8.b_2.n, configuration.o, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), new B7.k_2(true, false), false, null, new B7.o_2(null), null, null, null, true, new B7.s_2(SetsKt.emptySet()));
                Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
                h8.f_2 formFactory = new h8.f_2(scope, new h8.w_2(), cardAccountRangeRepositoryFactory, fieldConfig, new c7.k_2(6), new app.flows.U0_2(16), null);
                // second and third come straight from the captured slots; everything else is
                // assembled from first.
                return new u7.e_2(arguments, (n7.b_2) second, repository, handler, (S5.d_2) component.n.get(), formFactory, (Function1<Object, Object>) third);
            }
            case 13: {
                F.f_2 layoutScope = (F.f_2) argument;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                // Three items without keys are added in order: first's composable content, then
                // second's string, then third's string.
                F.f_2.b(layoutScope, null, new a0.a_2(-483299155, new LazyItemLambda((a0.a_2) first, 7), true), 3);
                F.f_2.b(layoutScope, null, new a0.a_2(-248203053, new O6.f_2((String) second, 6), true), 3);
                F.f_2.b(layoutScope, null, new a0.a_2(1392310012, new O6.f_2((String) third, 7), true), 3);
                return unit;
            }
            case 14: {
                String text = (String) argument;
                Date date = (Date) third;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                x6.e_2 state;
                long time;
                String id;
                // Retry until the compare-and-set of the state succeeds.
                do {
                    // This is the same loop as case 1, run over x6.r_2's flow, storing the id and
                    // the timestamp as an x6.d_2.
                    stateFlow = ((x6.r_2) first).p;
                    current = stateFlow.getValue();
                    state = (x6.e_2) current;
                    time = date.getTime();
                    id = (String) second;
                } while (!stateFlow.compareAndSet(current, x6.e_2.a(state, null, null, new x6.d_2(id, time), 7)));
                return unit;
            }
            default: {
                t7.a_2 item = (t7.a_2) argument;
                Intrinsics.checkNotNullParameter(item, "item");
                // The type checks run in the order g_2, f_2, e_2, and at most one callback fires.
                // An item of none of these types passes the null check and is ignored.
                if (item instanceof x7.g_2) {
                    ((Function0<Object>) first).invoke();
                } else if (item instanceof x7.f_2) {
                    ((Function0<Object>) second).invoke();
                } else if (item instanceof x7.e_2) {
                    ((Function0<Object>) third).invoke();
                }
                return unit;
            }
        }
    }
}
