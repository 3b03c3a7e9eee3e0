/** Stand-in for the key that stored account ranges are found by (a card number's leading digits). */
package store;

public final class StoreKey {
    public final String value;

    public StoreKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreKey && value.equals(((StoreKey) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
