/** Stand-in for Kotlin's string functions merged under one name: hands on to kotlin-stdlib. */
package ta;

public final class n_2 {
    private n_2() {
    }

    /** trimStart(chars). */
    public static String J0(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, chars);
    }
}
