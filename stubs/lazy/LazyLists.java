/** Stand-in for Compose's LazyRow: a row node that shows every item it is given (no measuring, so none is left out). */
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void row(ui.Modifier modifier, ListState state, layout.Insets padding, boolean reverse, layout.Horizontal arrangement,
            Object vertical, Object fling, boolean scrollEnabled, Function1<Object, Object> content, runtime.Composer composer, int changed,
            int defaults) {
        // State, reverse, arrangement, alignment, fling and scrollEnabled are ignored; Compose's
        // LazyRow applies them.
        runtime.Node row = composer.emit("lazy row", modifier).attr("padding", padding);
        lazylists.ItemsBuilder items = new lazylists.ItemsBuilder();
        content.invoke(items);
        composer.within(row, () -> {
            for (int i = 0; i < items.contents.size(); i++) {
                items.contents.get(i).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
            }
        });
    }
}
