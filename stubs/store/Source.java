/** Stand-in for a source of stored entries. */
package store;

public interface Source {
    Object load(StoreRequest request);
}
