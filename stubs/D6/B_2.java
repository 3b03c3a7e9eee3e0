/** Stand-in for the holder of a view model factory's twelve providers, filled slot by slot. */
package D6;

public final class B_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k, l;

    public B_2(int kind) {
    }
}
