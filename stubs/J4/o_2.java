/** Stand-in for the holder of the initial-state view model factory's six providers, filled slot by slot. */
package J4;

public final class o_2 {
    public Object a, b, c, d, e, f;
}
