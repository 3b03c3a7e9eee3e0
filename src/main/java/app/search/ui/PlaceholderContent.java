/*
 * Lazy-list item content that emits one shimmer node for each index it is called with.
 */
package app.search.ui;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** A shimmering placeholder row for each index of the list. */
final class PlaceholderContent implements Function4<Object, Object, Object, Object, Object> {
    final int kind;
    final List<?> indexes;

    PlaceholderContent(int kind, List<?> indexes) {
        this.kind = kind;
        this.indexes = indexes;
    }

    /**
     * The index must be an Integer within the list's bounds. The node's index attribute is the
     * list's element at that index, not the index itself.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((runtime.Composer) composer).emit("shimmer", null).attr("index", indexes.get((Integer) index));
        return Unit.INSTANCE;
    }
}
