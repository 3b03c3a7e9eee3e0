/** Stand-in for a merged callback of the payments UI, by kind: holds what it is built from. */
package P7;

public final class r_2 {
    public final Object value;
    public final int kind;

    public r_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
