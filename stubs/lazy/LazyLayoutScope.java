/** Stand-in for Compose's LazyListScope (its interval content): the items added, in order, with their keys and the sticky
 * header indexes; composing it runs each item's content with the item scope. */
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LazyLayoutScope implements Function2<Object, Object, Object> {
    public ArrayList headerIndexes;
    public final Intervals intervals = new Intervals();

    /** The items: size counts them. */
    public static final class Intervals {
        public int size;
        public final List<Object> keys = new ArrayList<>();
        final List<Function2<Object, Object, Object>> contents = new ArrayList<>();
    }

    public void item(Object key, Object contentType, lambdas.ComposableLambda content) {
        // Content type is dropped; Compose's LazyListScope keeps it so items of one type reuse
        // compositions.
        add(key, (composer, changed) -> content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, changed));
    }

    /** item with its defaults: bit 0 of the mask leaves the key null, bit 1 the content type. */
    public static void itemWithDefaults(LazyLayoutScope scope, Object key, lambdas.ComposableLambda content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    @SuppressWarnings("unchecked")
    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, lambdas.ComposableLambda content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            add(key == null ? null : key.invoke(i), (composer, changed) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    content.block).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, changed));
        }
    }

    private void add(Object key, Function2<Object, Object, Object> content) {
        intervals.keys.add(key);
        intervals.contents.add(content);
        intervals.size++;
    }

    /** Composes every item in order. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Every item is composed, unlike Compose's lazy list, which composes only items in view.
        for (Function2<Object, Object, Object> content : intervals.contents) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
