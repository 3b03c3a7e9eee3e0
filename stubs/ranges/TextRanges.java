/** Stand-in for Compose's TextRange equality: both are packed in a long. */
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long range, long other) {
        return range == other;
    }
}
