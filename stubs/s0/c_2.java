/** Stand-in for an obfuscated outside class: the base of the edit-toggle view action, a composable of the
 * payments UI written from its caller, and Navigation's composable(route) ({@code J}). */
package s0;

import app.payment.ui.BooleanActionLambda;
import kotlin.jvm.functions.Function1;

public class c_2 {
    /** Shows its enabled state; the callback is kept on the node. */
    public static void q(boolean enabled, Function1<Object, Object> callback, S.p_2 composer, int changed) {
        composer.shown("s0.c_2.q", null, new BooleanActionLambda(enabled, callback, changed, 2)).enabled(enabled).attr("callback", callback);
    }

    /** composable(route, arguments, deepLinks, content): adds the route as a screen. */
    public static void J(U1.y_2 builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks, a0.a_2 content, int defaults) {
        // Deep links are dropped here, unlike Navigation's composable, which registers them on the
        // destination.
        builder.destinations.add(new U1.y_2.Destination(route, arguments == null ? java.util.Collections.emptyList() : arguments, content, false));
    }
}
