/** Stand-in for Compose's default span style: plain text (no colour, size, weight or decoration set). */
package runtime;

public final class TextDefaults {
    public static final TextDefaults plain = new TextDefaults();

    private TextDefaults() {
    }

    @Override
    public String toString() {
        return "SpanStyle()";
    }
}
