/** Stand-in for Compose's AnnotatedString: its text ({@code n}) and the span styles over its ranges. */
package H0;

import java.util.List;

public final class e_2 {
    public final String n;
    public final List<d_2> spanStyles;

    /** A defaults mask holding 2 gives no span styles. */
    public e_2(String text, List<d_2> spanStyles, int defaults) {
        this.n = text;
        this.spanStyles = (defaults & 2) != 0 ? List.of() : spanStyles;
    }
}
