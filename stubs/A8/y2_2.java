/** Stand-in for a bank row's item: whether it is co-branded ({@code e}) and shows an icon ({@code c}). */
package A8;

public final class y2_2 {
    public final boolean e;
    public final boolean c;

    public y2_2(boolean e, boolean c) {
        this.e = e;
        this.c = c;
    }
}
