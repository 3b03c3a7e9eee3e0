/** Stand-in for helpers of the payments UI merged under one name, written from their callers. */
package com.google.android.gms.internal.play_billing;

import app.payment.ui.SwitchLambda;

public final class r0_2 {
    private r0_2() {
    }

    /** The sheet activity's window set-up: it is drawn edge to edge, under a transparent status bar. */
    public static void u0(android.app.Activity activity) {
        activity.getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }

    public static void O(int changed, S.p_2 composer) {
        composer.shown("play_billing.r0_2.O", null, new SwitchLambda(changed, 1));
    }

    /** The text a label is described by: the label itself. */
    public static String t0(String text) {
        return text;
    }

    /** The spacer element: an empty space of its spacing. */
    public static void R(elements.SpacerElement element, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("spacer", modifier).attr("spacing", element.spacing);
    }

    /** A loading indicator; a modifier left to its default (bit 0 of defaults) is the empty one. */
    public static void G(e0.l modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("spinner", (defaults & 1) != 0 ? e0.i.a : modifier);
    }
}
