/** Stand-in for the sheet's display texts: the text chosen by kind. */
package c7;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
