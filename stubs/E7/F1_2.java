/** Stand-in for the payments SDK's card: its last four digits. */
package E7;

public class F1_2 {
    public final String n;

    public F1_2(String n) {
        this.n = n;
    }
}
