/** Stand-in for the payments UI's search field colours: the cursor colour (b). */
package d9;

public class a0_2 {
    public final long b;

    public a0_2(long b) {
        this.b = b;
    }
}
