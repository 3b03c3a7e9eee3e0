/** Stand-in for Kotlin's collectionSizeOrDefault under another name: see {@link collections.CollectionSizes}. */
package common;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collections.CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
