/** Stand-in for Material's colours: the base colour (c) and whether the theme is light (j). */
package N;

public class Z_2 {
    private final long base;
    private final boolean light;

    public Z_2(long base, boolean light) {
        this.base = base;
        this.light = light;
    }

    public long c() {
        return base;
    }

    public boolean j() {
        return light;
    }
}
