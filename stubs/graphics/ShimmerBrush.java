/** Stand-in for the payments UI's shimmer brush, which placeholders are drawn with; shown by name (no drawing or animation clock). */
package graphics;

public final class ShimmerBrush {
    @Override
    public String toString() {
        return "shimmer";
    }
}
