/** Stand-in for an obfuscated outside class: the base of the edit-toggle view action, and a composable of the
 * payments UI written from its caller. */
package s0;

import app.payment.ui.BooleanActionLambda;

public class c_2 {
    /** Shows its enabled state; the callback is kept on the node. */
    public static void q(boolean enabled, ja.c_2 callback, S.p_2 composer, int changed) {
        composer.shown("s0.c_2.q", null, new BooleanActionLambda(enabled, callback, changed, 2)).enabled(enabled).attr("callback", callback);
    }
}
