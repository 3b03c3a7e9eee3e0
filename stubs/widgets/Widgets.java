/** Stand-in for Navigation's NavHost and Compose's Image: each shows its arguments. */
package widgets;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    public static void navHost(navigation.Navigator navigator, String startDestination, Object modifier, Object alignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Function1<Object, Object> builder, S.p_2 composer, int changed,
            int defaults) {
        composer.emit("nav host", null).attr("start", startDestination).attr("builder", builder);
    }

    public static void image(painting.Painter painter, String description, e0.l modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.p_2 composer, int changed, int defaults) {
        // Alignment, content scale and alpha are ignored here, while Compose's Image applies them.
        composer.emit("image", modifier).icon(painter).description(description).attr("tint", colorFilter);
    }
}
