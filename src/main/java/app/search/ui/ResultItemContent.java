/*
 * Lazy-list item content for search results. Each call looks up the item at the given index and
 * emits a row labelled with the item's name and tagged with the query.
 */
package app.search.ui;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A search list row: the name of the bank at its index; clicking it hands the item, and whether it is a stored one (kind 1), to onClick. */
final class ResultItemContent implements Function4<Object, Object, Object, Object, Object> {
    final List<?> items;
    final String query;
    final Function2<Object, Object, Object> onClick;
    final int kind;

    ResultItemContent(List<?> items, String query, Function2<Object, Object, Object> onClick, int kind) {
        this.items = items;
        this.query = query;
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * The click passes true as its second argument only when kind is 1; any other kind, such as 0,
     * passes false.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer within the bounds of items, and the cast expects every
        // element to be a ResultItem.
        api.ResultItem item = (api.ResultItem) items.get((Integer) index);
        ((runtime.Composer) composer).emit("result", null).text(item.name).attr("query", query)
                .onClick(() -> onClick.invoke(item, kind == 1));
        return Unit.INSTANCE;
    }
}
