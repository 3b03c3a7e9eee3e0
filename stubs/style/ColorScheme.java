/** Stand-in for the payments UI's colours: the text colour. */
package style;

public class ColorScheme {
    public final long text;

    public ColorScheme(long text) {
        this.text = text;
    }
}
