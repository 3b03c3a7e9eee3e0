/** Stand-in for Material's colour set as the payments UI reads it: its primary colour. */
package material;

public class ColorPalette {
    private final long primary;

    public ColorPalette(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }
}
