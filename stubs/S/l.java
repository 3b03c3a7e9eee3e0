/** Stand-in for Compose's Composer companion: the empty-slot marker. */
package S;

public final class l {
    public static final Q a = new Q();

    private l() {
    }
}
