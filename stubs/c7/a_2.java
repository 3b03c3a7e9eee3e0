/** Stand-in for the bank-connection sheet's colours: {@code q} is the border colour (ARGB). */
package c7;

public final class a_2 {
    public static final long q = 0xFFD8DEE4L;

    private a_2() {
    }
}
