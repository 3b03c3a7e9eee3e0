/**
 * Stand-in for composables of the payments UI merged under one name; most show only themselves and restart with
 * SwitchLambda, others show their arguments. Merged too: Compose's CornerRadius(x, y), the two floats packed in one long
 * ({@code j}), and its focus move (S0).
 */
package com.google.android.gms.internal.play_billing;

import app.payment.ui.SwitchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** addCallback(owner, enabled, block) of androidx's back dispatcher: a callback that hands itself to the block. */
    public static backpress.BackCallback K(backpress.BackDispatcher dispatcher, Object owner, Function1<Object, Object> onBack, int defaults) {
        // The owner is ignored and there is no enabled flag, so the callback is never removed when
        // the owner's lifecycle is destroyed. The addCallback of androidx ties the callback to
        // that lifecycle and enables it as asked.
        backpress.BackCallback callback = new backpress.BackCallback(onBack);
        dispatcher.callbacks.add(callback);
        return callback;
    }

    public static void F(linking.LinkState state, linking.LinkConfig config, ui.Modifier modifier, Function0<Object> onClick,
            lambdas.ComposableBlock block, runtime.Composer composer, int changed) {
        composer.shown("link", modifier, new app.payment.ui.ComposeLambda2(state, config, modifier, onClick, block, changed))
                .args(state, config, block);
    }

    public static void m(lists.ListModel list, Function1<Object, Object> onSelect, Function1<Object, Object> onRemove,
            Function0<Object> onAdd, Function0<Object> onDone, runtime.Composer composer, int changed) {
        composer.shown("list", null, new app.payment.ui.ComposeLambda2(list, onSelect, onRemove, onAdd, onDone, changed, 9)).args(list);
    }

    public static void h(E7.w_2 target, d9.g1_2 holder, V8.n0_2 scope, boolean enabled, e0.l modifier, S.p_2 composer, int changed) {
        composer.shown("play_billing.h_2.h", modifier, new app.payment.ui.DeferredComposable(target, holder, scope, enabled, modifier,
                changed)).enabled(enabled).args(target, holder, scope);
    }

    /** The one-time-code boxes: the element's code so far, in the style's colour. */
    public static void x(boolean enabled, elements.OtpElement element, Object modifier, Object colors, text.TextStyle style,
            float spacing, float padding, String placeholder, Object shape, focus.FocusRequester focus, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("code boxes", null).text(element.code).enabled(enabled).attr("color", new k0.r_2(style.color));
    }

    public static void r(int changed, S.p_2 composer) {
        composer.shown("play_billing.h_2.r", null, new SwitchLambda(changed, 15));
    }

    public static void c(int changed, S.p_2 composer) {
        composer.shown("play_billing.h_2.c", null, new SwitchLambda(changed, 17));
    }

    public static void p(int changed, S.p_2 composer) {
        composer.shown("play_billing.h_2.p", null, new SwitchLambda(changed, 20));
    }

    public static void s(int changed, S.p_2 composer) {
        composer.shown("play_billing.h_2.s", null, new SwitchLambda(changed, 24));
    }

    public static void g(int changed, S.p_2 composer) {
        composer.shown("play_billing.h_2.g", null, new SwitchLambda(changed, 25));
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The one-time-code field. */
    public static void x(boolean enabled, formelements.OtpFieldElement element, Object focusRequester, Object modifier, Object colors, float boxSpacing,
            float middleSpacing, Object textStyle, Object shape, Object requester, S.p_2 composer, int changed, int defaults) {
        composer.emit("otp", null).enabled(enabled).attr("element", element);
    }

    /** The shimmer: runs its content with the shimmer brush. */
    public static void v(Function3<Object, Object, Object, Object> content, S.p_2 composer, int changed) {
        content.invoke(new graphics.ShimmerBrush(), composer, 0);
    }

    /** FocusManager.moveFocus(direction). */
    public static boolean S0(focus.FocusController controller, int direction) {
        return ((i0.g_2) controller).moveFocus(direction);
    }

    /** The text a bank-connection bullet shows for the server's string: the string itself. */
    public static CharSequence I0(String text) {
        return text;
    }
}
