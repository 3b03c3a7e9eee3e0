/** Stand-in for Compose's AnnotatedString: its text ({@code n}); the stand-in keeps no styles. */
package H0;

public final class e_2 {
    public final String n;

    public e_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.n = text;
    }
}
