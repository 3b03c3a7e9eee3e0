/** Stand-in for Compose's AnnotatedString.Range: an item (a) over the text from start (b) to end (c), with a tag (d). */
package H0;

public final class d_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
