/** Stand-in for Material's Button and TextButton: a button node, enabled unless told otherwise, that runs onClick and shows its content. */
package buttons;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** A text button; bit 2 of defaults leaves enabled at its default, true. */
    public static void textButton(Function0<Object> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object padding, lambdas.ComposableContent content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, colors, content, composer, changed, 0);
    }

    public static void button(Function0<Object> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object border,
            Object colors, lambdas.ComposableContent content, S.p_2 composer, int changed, int defaults) {
        runtime.Node node = composer.emit("button", modifier).enabled(enabled).onClick(onClick::invoke);
        composer.within(node, () -> content.invoke(E.d0_2.INSTANCE, composer, 0));
    }
}
