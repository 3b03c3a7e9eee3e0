/** Stand-in for the key of a catalog entry: its code. */
package catalog;

public final class CatalogKey {
    public final String code;

    public CatalogKey(String code) {
        this.code = code;
    }
}
