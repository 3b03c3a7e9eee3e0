/** Stand-in for Compose UI's materializerOf: a composable lambda that sets the modifier on the open node; merged too,
 * boundsInWindow of layout coordinates ({@code e}). */
package x0;

public final class W_2 {
    private W_2() {
    }

    public static a0.a_2 i(e0.l modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
            ((S.y0_2) updater).composer.currentNode().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableBody(-1586257396, set, true);
    }

    public static android.graphics.RectF e(r_2 coordinates) {
        return coordinates.boundsInWindow();
    }
}
