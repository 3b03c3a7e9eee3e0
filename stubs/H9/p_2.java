/** Stand-in for a font holder of the payments UI: a kind and the value it holds (kind 26: a Typeface). */
package H9;

public final class p_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
