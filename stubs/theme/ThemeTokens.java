/** Stand-in for the payments UI theme's tokens: the colour the code reads. */
package theme;

public class ThemeTokens {
    public final long color;

    public ThemeTokens(long color) {
        this.color = color;
    }
}
