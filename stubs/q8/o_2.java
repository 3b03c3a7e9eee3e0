/** Stand-in for a bank's row: its data ({@code n}, with availability {@code l}). */
package q8;

public final class o_2 {
    public final Row n;

    public o_2(Row n) {
        this.n = n;
    }

    /** A row's data: whether the bank is available ({@code l}). */
    public static final class Row {
        public final boolean l;

        public Row(boolean l) {
            this.l = l;
        }
    }
}
