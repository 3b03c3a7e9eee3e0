/*
 * Draws one carousel tile for each lazy-row index. The index picks the item and is compared with
 * the selected index, and the tile gets the fixed width and a click that hands the item to
 * onSelected. All fields are captured at construction.
 */
package app.payment.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One payment method of the carousel, by index: its tile at the given width, selected at the selected index; a click hands it on. */
public final class RowItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int selectedIndex;
    public final paymentstate.OptionModel model;
    public final float width;
    public final appearance.Palette palette;
    public final boolean enabled;
    public final Function1<Object, Object> onSelected;

    public RowItemLambda(List items, int selectedIndex, paymentstate.OptionModel model, float width, appearance.Palette palette,
            boolean enabled, Function1<Object, Object> onSelected, List sameItems) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.model = model;
        this.width = width;
        this.palette = palette;
        this.enabled = enabled;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        // The index must lie within items, or get throws.
        Object item = items.get(index);
        // Only the tile whose index equals selectedIndex is selected; selectedIndex 2, for
        // example, selects only the third tile. The click lambda captures this item, so a tap
        // passes the tile's own item to onSelected.
        paymentstate.OptionTiles.tile(item, index == selectedIndex, enabled, model, palette,
                androidx.compose.foundation.layout.c_2.o(e0.i.a, width), () -> onSelected.invoke(item), (S.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
