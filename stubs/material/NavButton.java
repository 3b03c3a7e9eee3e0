/** Stand-in for Material's IconButton: a button that runs onClick and shows its content. */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavButton {
    private NavButton() {
    }

    /** Defaults (bits 1, 2, 3): no modifier, enabled, its own interaction source. */
    public static void show(Function0<Object> onClick, e0.l modifier, boolean enabled, Object interactionSource, Function2<Object, Object, Object> content,
            runtime.UiComposer composer, int changed, int defaults) {
        S.p_2 slots = (S.p_2) composer;
        runtime.Node button = slots.emit("icon button", (defaults & 2) != 0 ? e0.i.a : modifier)
                .enabled((defaults & 4) != 0 || enabled).onClick(onClick::invoke);
        slots.within(button, () -> content.invoke(composer, 0));
    }
}
