/** Stand-in for Kotlin's Regex.matches: whether the whole text matches the pattern. */
package text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String text, String pattern) {
        return text.matches(pattern);
    }
}
