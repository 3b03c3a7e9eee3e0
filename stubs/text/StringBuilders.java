/** Stand-in for Kotlin's string-template helper: appends the last value and suffix, then builds. */
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
