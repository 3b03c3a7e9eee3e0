/** Stand-in for a lazy list's item key lambda under another name: see {@link N0.j_2}. */
package keys;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider extends N0.j_2 {
    public ItemKeyProvider(Function1<Object, Object> key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
