/*
 * Supplies three composable bodies through one Function3; the constructor used fixes variant, and
 * each variant reads the shared fields in its own way. Variant 0 takes a Boolean and lays out a
 * box showing PrimaryButtonComposables.doneIcon, spinner or text. Variant 1 runs inside a
 * TextButton scope and hands every captured value to PrimaryButtonComposables.content. Variant 2
 * receives an innerTextField and renders it through N.s2_2.a_3.c with colors, a placeholder and a
 * remembered D.l. Each body first checks the incoming changed int and calls composer.N() instead
 * of rendering when its bit test and composer.z() allow.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * action is a Function0 for variants 0 and 1 but a d9.a0_2 for variant 2, and extra is likewise a
 * PrimaryButtonContentState or a String. Each field must therefore be read with its own variant's
 * cast.
 */
public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object action;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object extra;


    public ComposableLambda(d9.a0_2 action, String label, boolean enabled, boolean readOnly, String extra) {
        this.variant = 2;
        this.action = action;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.extra = extra;
    }

    public ComposableLambda(String label, PrimaryButtonContentState extra, boolean enabled, boolean readOnly, Function0<Object> action) {
        this.variant = 1;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.action = action;
    }

    /**
     * This constructor and the one above take the same kinds of values in different orders; which
     * one is called decides between variant 0 and variant 1.
     */
    public ComposableLambda(boolean enabled, Function0<Object> action, PrimaryButtonContentState extra, String label, boolean readOnly) {
        this.variant = 0;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.label = label;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.variant) {
            case 0:
                boolean booleanValue = (Boolean) arg;
                S.p_2 composer = (S.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, one of them is set from composer.g: 4 when it
                // returns true, 2 otherwise. Example: changed 0 with g returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(booleanValue) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16. Only the value 18 (16 plus 2) takes the
                // skip path, and only when composer.z() is true. Example: 18 can skip, 20 always
                // renders.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    e0.l boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 2);
                    composer.U(733328855);
                    x0.H_2 measurePolicy = E.q_2.c(e0.a_2.n, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    z0.k_2.m.getClass();
                    z0.i nodeFactory = z0.j_2.b;
                    a0.a_2 modifierContent = x0.W_2.i(boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.R(composer, z0.j_2.f, measurePolicy);
                    S.d_2.R(composer, z0.j_2.e, localMap);
                    z0.h_2 keySetter = z0.j_2.g;
                    // keySetter runs only when composer.O is set or the stored value differs from
                    // compositeKey, so an unchanged key does not trigger it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        com.google.android.gms.internal.play_billing.K0_2.t(compositeKey, composer, compositeKey, keySetter);
                    }
                    com.google.android.gms.internal.play_billing.K0_2.u(0, modifierContent, new S.y0_2(composer), composer, 2058660585);
                    // With booleanValue true, the enabled flag chooses between PrimaryButtonComposables.doneIcon
                    // and PrimaryButtonComposables.spinner. With it false, text is shown instead.
                    if (booleanValue) {
                        composer.T(-575945710);
                        if (this.enabled) {
                            composer.T(-575905844);
                            PrimaryButtonComposables.doneIcon((Function0<Object>) this.action, composer, 6);
                            composer.q(false);
                        } else {
                            composer.T(-575813526);
                            PrimaryButtonComposables.spinner((Function0<Object>) this.action, composer, 6);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.T(-575694207);
                        composer.T(2059641306);
                        // extra is cast before the instanceof test, so for variant 0 it must be
                        // null or a PrimaryButtonContentState; null counts as not labelled.
                        boolean useLabel = (PrimaryButtonContentState) this.extra instanceof LabelledPrimaryButtonState;
                        // label is used only when extra is a LabelledPrimaryButtonState. Otherwise the text comes
                        // from a string resource, and PrimaryButtonComposables.text's second argument is true exactly then.
                        String text = useLabel ? this.label : ma.a_2.B0(2131952202, composer);
                        composer.q(false);
                        PrimaryButtonComposables.text(text, !useLabel, this.readOnly, composer, 6);
                        composer.q(false);
                    }
                    z.c_2.d(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E.d0_2 buttonScope = (E.d0_2) arg;
                S.p_2 buttonComposer = (S.p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 0x11 keeps bits 1 and 16, so only a value of exactly 16 combined with
                // composer.z() true skips. Example: 16 can skip, while 17 or 0 renders the
                // content.
                if ((buttonChanged & 0x11) != 16 || !buttonComposer.z()) {
                    PrimaryButtonComposables.content(this.label, (PrimaryButtonContentState) this.extra, this.enabled, this.readOnly, (Function0<Object>) this.action, buttonComposer, 0);
                } else {
                    buttonComposer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Function2<Object, Object, Object> innerTextField = (Function2<Object, Object, Object>) arg;
                S.p_2 fieldComposer = (S.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                if ((changed & 6) == 0) {
                    // The bit is folded in as in variant 0, but it comes from composer.h applied
                    // to the innerTextField function.
                    changed |= fieldComposer.h(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) == 18 && fieldComposer.z()) {
                    fieldComposer.N();
                } else {
                    N.s2_2 defaults = N.s2_2.a_3;
                    N0.E_2 transformation = N0.F_2.n;
                    fieldComposer.U(-1549850253);
                    Object remembered = fieldComposer.I();
                    // Create and remember the interaction source on first composition.
                    if (remembered == S.l.a) {
                        remembered = new D.l();
                        fieldComposer.d0(remembered);
                    }
                    D.l interactionSource = (D.l) remembered;
                    fieldComposer.q(false);
                    // action's b fills two adjacent color arguments; the other colors are either
                    // fixed k0.r_2.j values or taken from a9.l.j for this composer.
                    N.r0_2 fieldColors = N.s2_2.e(a9.l.j(fieldComposer).d, k0.r_2.j, a9.l.j(fieldComposer).f, k0.r_2.j, k0.r_2.j,
                            k0.r_2.j, 0L, 0L, ((d9.a0_2) this.action).b, ((d9.a0_2) this.action).b, fieldComposer, 524050);
                    E.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    // The placeholder content captures extra as a String together with readOnly,
                    // so both are fixed for this instance.
                    a0.a_2 placeholder = a0.b_2.b(-1472332780, fieldComposer, new d9.h0_2((String) this.extra, this.readOnly));
                    // Shifting changed left by 3 and masking with 112 moves its bits 1 to 3 into
                    // bits 4 to 6 before they are ORed into the fixed flags. Example: changed 4
                    // contributes 32.
                    defaults.c(this.label, innerTextField, this.enabled, true,
                            transformation, interactionSource, false, null, placeholder, null,
                            null, fieldColors, contentPadding, fieldComposer, ((changed << 3) & 112) | 0x6036c00, 3456, 1728);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
