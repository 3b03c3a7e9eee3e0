/** Stand-in for helpers merged under one name: AndroidX ViewCompat's autofill id, and composables and resource readers
 * of the payments UI and the bank-connection screen, written from their callers. */
package com.bumptech.glide;

import android.content.Context;
import android.view.View;
import app.payment.ui.SwitchLambda;
import capture.AutofillIdHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** The payment details. */
    public static void r(details.DetailsModel details, holders.StateHolder holder, S.p_2 composer, int changed) {
        composer.emit("details", null).text(details.text);
    }

    /** The view's autofill id (API 26 and later). */
    public static AutofillIdHolder H(View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }

    public static void k(forms.FormModel form, Function1<Object, Object> onChange, Function1<Object, Object> onSubmit,
            Function0<Object> onBack, Function0<Object> onDone, runtime.Composer composer, int changed) {
        composer.shown("form", null, new app.payment.ui.ComposeLambda2(form, onChange, onSubmit, onBack, onDone, changed, 3)).args(form);
    }

    /** A payment method's label row: its icon (when shown and given) and text, in the colour given. */
    public static void j(Integer iconRes, String text, long color, e0.l modifier, boolean showIcon, S.p_2 composer, int changed,
            int defaults) {
        runtime.Node node = composer.emit("label", modifier).text(text).attr("color", new k0.r_2(color));
        if (showIcon && iconRes != null) node.icon(com.bumptech.glide.c_2.M(iconRes, composer));
    }

    /** A border of the width and colour (BorderStroke). */
    public static foundation.Border b(float width, long color) {
        return new foundation.Border(width, color);
    }

    public static void n(int changed, S.p_2 composer) {
        composer.shown("glide.d_2.n", null, new SwitchLambda(changed, 7));
    }

    /** Shows text; a modifier left to its default (bit 1 of defaults) is the empty one. */
    public static void g(String text, e0.l modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("text", (defaults & 2) != 0 ? e0.i.a : modifier).text(text);
    }

    /** A dimension resource in dp. */
    public static float E(int id, S.p_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** Runs its content. */
    public static void i(lambdas.ComposableBody content, S.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // The bank-connection screen's composables (dordevik.ui), written from their callers.

    /** The action area: the primary button, loading as told, and the secondary one when it has a label; both disabled unless enabled. */
    public static void l(dordevik.ui.ScreenModel state, Function1<Object, Object> onAction, boolean loading, boolean enabled, Function0<Object> onPrimary,
            Function0<Object> onSecondary, S.p_2 composer, int changed) {
        button(new dordevik.ui.ButtonLabelContent(state, 0), enabled && !loading, loading, onPrimary, composer);
        if (state.content.secondaryLabel != null) button(new dordevik.ui.ButtonLabelContent(state, 1), enabled && !loading, false, onSecondary, composer);
    }

    /** The screen: its bullet list, with the footer shown when expanded, then its action area; it restarts with ScreenContentLambda. */
    public static void m(boolean enabled, dordevik.ui.ScreenModel state, boolean expanded, pane.LoadState content, boolean visible,
            Function1<Object, Object> onClick, Function0<Object> onDismiss, Function0<Object> onConfirm, S.p_2 composer, int changed) {
        composer.startRestartGroup(-1306286454);
        Object focus = composer.rememberedValue();
        if (focus == S.l.a) {
            focus = new i0.m[] {new i0.m(), new i0.m()};
            composer.updateRememberedValue(focus);
        }
        i0.m[] requesters = (i0.m[]) focus;
        new dordevik.ui.BulletListLayout(state, onClick, content, expanded, requesters[0], requesters[1]).invoke(E.y_2.a, composer, 0);
        new dordevik.ui.ActionContentLambda(state, onClick, content instanceof pane.PendingState, enabled, onConfirm, onDismiss).invoke(composer, 0);
        composer.endRestartGroup().updateBlock = new dordevik.ui.ScreenContentLambda(enabled, state, expanded, content, visible, onClick, onDismiss,
                onConfirm, changed);
    }

    /** The screen's header. */
    public static void u(String header, S.p_2 composer, int changed) {
        composer.emit("text", null).text(header).attr("style", "title");
    }

    /** The screen's subtitle. */
    public static void a(String subtitle, S.p_2 composer, int changed) {
        composer.emit("text", null).text(subtitle).attr("style", "body");
    }

    /** The validator's field, focused by its requester; while pending it is flagged and takes no input. */
    public static void f(app.flows.FieldValidator validator, boolean expanded, boolean pending, focusing.StateHolder focus, S.p_2 composer,
            int changed) {
        composer.emit("text field", androidx.compose.ui.focus.a_2.b(e0.i.a, focus)).enabled(!pending).attr("validator", validator)
                .attr("pending", pending);
    }

    /** A gap at the end of a pane's content. */
    public static void q(float height, S.p_2 composer, int changed, int defaults) {
        composer.emit("spacer", null);
    }

    private static void button(Function3<Object, Object, Object, Object> label, boolean enabled, boolean loading, Function0<Object> onClick, S.p_2 composer) {
        runtime.Node button = composer.emit("button", null).enabled(enabled).attr("loading", loading).onClick(onClick::invoke);
        composer.within(button, () -> label.invoke(layout.RowContentScope.INSTANCE, composer, 0));
    }
}
