/** Stand-in for Kotlin's index overflow check: hands on to kotlin-stdlib. */
package listutil;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
