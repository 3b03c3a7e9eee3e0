/** Stand-in for Kotlin's isBlank, handed on to kotlin-stdlib. */
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
