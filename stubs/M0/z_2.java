/** Stand-in for Compose's font family made from a loaded typeface. */
package M0;

public final class z_2 {
    public final H9.p_2 typeface;

    public z_2(H9.p_2 typeface) {
        this.typeface = typeface;
    }
}
