/** Stand-in for a lazy list's item key lambda under another name: see {@link N0.j_2}. */
package keys;

public final class ItemKeyProvider extends N0.j_2 {
    public ItemKeyProvider(ja.c_2 key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
