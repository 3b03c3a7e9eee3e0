/** Stand-in for Compose's AnnotatedString: its text ({@code n}), the span styles over its ranges and its string annotations. */
package H0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String n;
    public final List<d_2> spanStyles;
    public final List<d_2> annotations;

    /** A defaults mask holding 2 gives no span styles. */
    public e_2(String text, List<d_2> spanStyles, int defaults) {
        this.n = text;
        this.spanStyles = (defaults & 2) != 0 ? List.of() : spanStyles;
        this.annotations = List.of();
    }

    public e_2(String text, List<d_2> annotations) {
        this.n = text;
        this.spanStyles = List.of();
        this.annotations = annotations;
    }

    /** getStringAnnotations(start, end): the string annotations of any tag that overlap start to end, or hold start when the
     * two are equal. */
    public List<d_2> a(int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.a instanceof String && range.b < Math.max(end, start + 1) && start < range.c) found.add(range);
        }
        return found;
    }

    /** getStringAnnotations(tag, start, end). */
    public List<d_2> b(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : a(start, end)) {
            if (range.d.equals(tag)) found.add(range);
        }
        return found;
    }
}
