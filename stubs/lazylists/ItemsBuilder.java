/** Stand-in for Compose's LazyListScope: keeps the items added, each with its key and content. */
package lazylists;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemsBuilder {
    public final List<Object> keys = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>> contents = new ArrayList<>();

    /** Adds count items; each item's content is given the item scope, its index, the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    public void addItems(int count, Function1<Object, Object> contentType, Function1<Object, Object> key, a0.a_2 content) {
        for (int i = 0; i < count; i++) {
            // Unlike Compose, contentType is dropped and a null key throws.
            keys.add(key.invoke(i));
            contents.add((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content.block);
        }
    }
}
