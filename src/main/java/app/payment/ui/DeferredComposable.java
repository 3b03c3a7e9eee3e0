/*
 * Bundles four untyped values, an enabled flag and flags for a later call. invoke casts the stored
 * Objects to the types that the branch for switchIndex expects. It forwards them, with its S.p_2
 * argument and S.d_2.V(flags | 1), to one of twelve target functions, then returns Unit. The
 * fields carry no fixed meaning: each constructor only decides which parameter lands in which
 * field, and each branch decides the order in which they are passed. If a constructor stored a
 * value that does not match the casts of the chosen branch, the ClassCastException appears only
 * when invoke runs.
 */
package app.payment.ui;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2<Object, Object, Object> {
    // Selects which composable this lambda forwards to.
    public final int switchIndex;
    /**
     * Typed Object because what it holds changes per branch, for example a Set in case 3, a String
     * in case 5 and a Throwable in the default branch.
     */
    public final Object target;
    public final Object holder;
    public final Object scope;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    /**
     * Fixed to switchIndex 10, the branch whose casts match these parameter types exactly.
     */
    public DeferredComposable(E7.w_2 target, d9.g1_2 holder, V8.n0_2 scope, boolean enabled, e0.l content, int flags) {
        this.switchIndex = 10; this.target = target; this.holder = holder;
        this.scope = scope; this.enabled = enabled; this.content = content; this.flags = flags;
    }
    /**
     * Fixed to switchIndex 9; here scope receives the Throwable and holder the CodeField, matching
     * the casts in case 9.
     */
    public DeferredComposable(i0.m target, app.flows.CodeField holder, boolean enabled, Throwable scope, e0.l content, int flags) {
        this.switchIndex = 9; this.target = target; this.holder = holder;
        this.enabled = enabled; this.scope = scope; this.content = content; this.flags = flags;
    }
    /**
     * The two general constructors differ only in whether target or the boolean comes first; the
     * caller picks switchIndex and must store values whose runtime types fit that branch's casts.
     */
    public DeferredComposable(Object target, boolean enabled, Object holder, Object scope, Object content, int flags, int switchIndex) {
        this.switchIndex = switchIndex; this.target = target; this.enabled = enabled;
        this.holder = holder; this.scope = scope; this.content = content; this.flags = flags;
    }
    public DeferredComposable(boolean enabled, Object target, Object holder, Object scope, Object content, int flags, int switchIndex) {
        this.switchIndex = switchIndex; this.enabled = enabled; this.target = target;
        this.holder = holder; this.scope = scope; this.content = content; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Indexes 0 through 10 each have a branch; any other value, negative included, reaches the
        // default branch, which expects a Throwable in target and functions in holder, scope and
        // content.
        switch (switchIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                W9.B_2.d((h8.j_2) target, enabled, (ContentModel) holder, (E7.p1_2) scope, (ContentState) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 1, 2, 4, 5 and 8 pass enabled first, while cases 0, 3, 6, 7, 9, 10 and the
                // default branch pass it later, so the positional order must match each target's
                // parameter list.
                O6.g_2.e(enabled, (T0.e_2) target, (W6.e_2) holder, (W6.e_2) scope, (Function0<Object>) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                O6.g_2.b(enabled, (T0.e_2) target, (Z6.v_2) holder, (Z6.v_2) scope, (e0.l) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                a.a_2.e((Set) target, enabled, (List) holder, (app.flows.U_2) scope, (e0.l) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                V8.a0_2.a(enabled, (V8.Y_2) target, (Set) holder, (app.flows.U_2) scope, (e0.l) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Z2.a_2.n(enabled, (String) target, (Function0<Object>) holder, (e0.l) scope, (String) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                a7.q_2.w((e6.l0_2) target, enabled, (e0.l) holder, (Function1<Object, Object>) scope, (Function1<Object, Object>) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                a7.a_2.e((String) target, enabled, (String) holder, (s8.c_2) scope, (Function0<Object>) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                a7.a_2.d(enabled, (d9.a_2) target, (app.flows.U_2) holder, (app.flows.IdentifiedField) scope, (e0.l) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                w6.C_2.k((i0.m) target, (app.flows.CodeField) holder, enabled, (Throwable) scope, (e0.l) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                com.google.android.gms.internal.play_billing.h_2.h((E7.w_2) target, (d9.g1_2) holder, (V8.n0_2) scope, enabled, (e0.l) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                a5.a_2.d((Throwable) target, enabled, (Function0<Object>) holder, (Function0<Object>) scope, (Function1<Object, Object>) content, composer, S.d_2.V(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
