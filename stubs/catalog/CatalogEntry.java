/** Stand-in for an entry of a catalog keyed by code: a country, with its code and name. */
package catalog;

public final class CatalogEntry {
    public final CatalogKey key;
    public final String name;

    public CatalogEntry(CatalogKey key, String name) {
        this.key = key;
        this.name = name;
    }

    public CatalogKey key() {
        return key;
    }
}
