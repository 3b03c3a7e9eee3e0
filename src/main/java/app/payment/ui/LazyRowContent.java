/*
 * Item builder for a lazy row. On invoke it registers one entry per element of items, keyed by
 * ItemKeyLambda and drawn by RowItemLambda with the captured index, model, spacing, palette,
 * enabled flag and content. Nothing is drawn here; it only adds items to the ItemsBuilder
 * receiver.
 */
package app.payment.ui;

import appearance.Palette;
import kotlin.Unit;
import composelambdas.ComposedContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lazylists.ItemsBuilder;
import paymentstate.OptionModel;

import java.util.List;

public final class LazyRowContent implements Function1<Object, Object> {
    public final List items;
    public final Function1<Object, Object> content;
    public final boolean enabled;
    public final int index;
    public final OptionModel model;
    public final Palette palette;
    public final float spacing;

    public LazyRowContent(List items, int index, OptionModel model, float spacing, Palette palette, boolean enabled, Function1<Object, Object> content) {
        this.items = items;
        this.index = index;
        this.model = model;
        this.spacing = spacing;
        this.palette = palette;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object builderArg) {
        ItemsBuilder lazyRow = (ItemsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = this.items;
        // The size is read on each invoke, so the item count follows the list as it stands when
        // the builder runs.
        int size = list.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(0, list);
        boolean enabled = this.enabled;
        Function1<Object, Object> content = this.content;
        int index = this.index;
        OptionModel model = this.model;
        float spacing = this.spacing;
        Palette palette = this.palette;
        RowItemLambda itemLayout = new RowItemLambda(list, index, model, spacing, palette, enabled, content, list);
        // Items are added with a null second argument and the key function. The layout is wrapped
        // in ComposedContent with a fixed key and a true flag.
        lazyRow.addItems(size, null, keyLambda, new ComposedContent(-1091073711, itemLayout, true));
        return Unit.INSTANCE;
    }
}
