/** Stand-in for Kotlin's string-template helper under another name: hands on to {@link text.StringBuilders}. */
package Ab;

public final class d_2 {
    private d_2() {
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.finish(builder, value, suffix);
    }
}
