/** Stand-in for a bank account row of the account picker: its id ({@code p}). */
package Q6;

public final class k2_2 {
    public final String p;

    public k2_2(String p) {
        this.p = p;
    }
}
