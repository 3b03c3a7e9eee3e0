/** Stand-in for Compose's Placeable: where it was placed. */
package x0;

public class Q {
    public int x;
    public int y;
    public float zIndex;
}
