/** Stand-in for a lookup of stored entries by key; the key may be missing. */
package store;

public final class StoreRequest {
    public final StoreKey key;

    public StoreRequest(StoreKey key) {
        this.key = key;
    }
}
