/** Stand-in for Compose's PathFillType: the default, non-zero. */
package vectors;

public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}
