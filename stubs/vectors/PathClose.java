/** Stand-in for Compose's PathNode.Close. */
package vectors;

public final class PathClose {
    public static final PathClose instance = new PathClose();

    private PathClose() {
    }
}
