/** Stand-in for the payments SDK's card brand: its name. */
package E7;

public class j_2 {
    public final String n;

    public j_2(String n) {
        this.n = n;
    }
}
