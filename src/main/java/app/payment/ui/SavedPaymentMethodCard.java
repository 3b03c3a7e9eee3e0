/*
 * Builds the body of a saved-payment-method card as a Function3 run on an E.u_2 receiver. It tags
 * a modifier with the brand, wraps it with selection and semantics, and opens a column node. It
 * then calls SelectableIcon.draw, emits the brand row with its label semantics, and adds a divider
 * only if showDivider is set. Two semantics callbacks are cached through the S.p_2 argument and
 * rebuilt only when their input changes. The T, U and X calls and the later q(false) and z.c_2.d
 * calls run in a fixed sequence that any edit must keep.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SavedPaymentMethodCard implements Function3<Object, Object, Object, Object> {
    public final String brand;
    public final String label;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0<Object> onSelect;
    public final int flags;
    public final k0.r_2 color;
    public final Integer iconResId;
    public final boolean showIcon;
    public final boolean showDivider;

    public SavedPaymentMethodCard(
            String brand,
            boolean isSelected,
            boolean isEnabled,
            Function0<Object> onSelect,
            int flags,
            k0.r_2 color,
            String label,
            Integer iconResId,
            boolean showIcon,
            boolean showDivider
    ) {
        this.brand = brand;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.flags = flags;
        this.color = color;
        this.label = label;
        this.iconResId = iconResId;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // scope must be a non-null E.u_2; the check names it $this$BadgedBox in its failure
        // message.
        E.u_2 boxScope = (E.u_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // 0x11 masks bits 0 and 4, so only composer.N() runs when bit 4 is set, bit 0 is clear and
        // composer.z() is true: changed 16 gives 16 and is skipped, while 17 gives 17 and builds
        // the card.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            e0.i baseModifier = e0.i.a;
            // The tag embeds brand, so two cards with different brands get different tags.
            e0.l modifier = A0.T_2.B(baseModifier, "SAVED_PAYMENT_METHOD_CARD_TEST_TAG_" + brand);
            Function0<Object> onSelect = this.onSelect;
            boolean selected = isSelected;
            boolean enabled = isEnabled;
            e0.l selectableModifier = android.support.v4.media.session.a_2.S(modifier, selected, enabled, onSelect);
            // A new BooleanSemanticsLambda is built only when composer.g(enabled) is true or the
            // cached value is the S.l.a sentinel; otherwise the cached object is reused, and a
            // newly built one is handed to composer.d0.
            composer.T(1345981006);
            boolean enabledChanged = composer.g(enabled);
            Object cb = composer.I();
            S.Q empty = S.l.a;
            if (enabledChanged || cb == empty) {
                cb = new BooleanSemanticsLambda(0, enabled);
                composer.d0(cb);
            }
            Function1<Object, Object> semantics = (Function1<Object, Object>) cb;
            composer.q(false);
            e0.l cardModifier = F0.l.a(selectableModifier, false, semantics);
            // Column layout node setup.
            composer.U(-483455358);
            x0.H_2 measurePolicy = E.x_2.a(E.j_2.c, e0.a_2.x, composer);
            composer.U(-1323940314);
            int compKeyHash = composer.P;
            S.i0_2 compLocalMap = composer.m();
            z0.k_2.m.getClass();
            z0.i nodeFactory = z0.j_2.b;
            a0.a_2 columnContent = x0.W_2.i(cardModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // measurePolicy and compLocalMap are written only after composer.O has chosen between
            // l(nodeFactory) and g0; the key hash is rewritten only when composer.O is true or the
            // cached value differs from compKeyHash.
            S.d_2.R(composer, z0.j_2.f, measurePolicy);
            S.d_2.R(composer, z0.j_2.e, compLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compKeyHash)) {
                com.google.android.gms.internal.play_billing.K0_2.t(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.play_billing.K0_2.u(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            k0.r_2 color = this.color;
            SelectableIcon.draw(this.isSelected, flags, color, null, composer, 0);
            long brandColor = ((N.Z_2) composer.k(N.b0_2.a)).f();
            float paddingTop = 4;
            float paddingHorizontal = 6;
            // Horizontal padding 6, top 4 and bottom 0; the divider below gets an identical
            // modifier.
            e0.l mod2 = androidx.compose.foundation.layout.a_2.n(baseModifier, paddingHorizontal, paddingTop, paddingHorizontal, 0.0F, 8);
            composer.T(1159222803);
            String modifiedLabel = this.label;
            // Uses the same caching pattern as above, keyed on composer.f(label), and builds
            // SemanticsLambda case 0 with the label text.
            boolean changed2 = composer.f(modifiedLabel);
            Object cb2 = composer.I();
            if (changed2 || cb2 == empty) {
                cb2 = new SemanticsLambda(modifiedLabel, 0);
                composer.d0(cb2);
            }
            Function1<Object, Object> labelSemantics = (Function1<Object, Object>) cb2;
            composer.q(false);
            e0.l labelModifier = F0.l.a(mod2, false, labelSemantics);
            com.bumptech.glide.d_2.j(iconResId, brand, brandColor, labelModifier, showIcon, composer, 0, 0);
            // This T call runs whether or not showDivider is set, so the number of begin calls
            // does not depend on it.
            composer.T(1159227910);
            if (showDivider) {
                W9.B_2.j(androidx.compose.foundation.layout.a_2.n(baseModifier, paddingHorizontal, paddingTop, paddingHorizontal, 0.0F, 8), composer, 0);
            }
            z.c_2.d(composer, false, false, true, false);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
