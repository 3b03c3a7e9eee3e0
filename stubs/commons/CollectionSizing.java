/** Stand-in for Kotlin's collectionSizeOrDefault under another name: see {@link collections.CollectionSizes}. */
package commons;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collections.CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
