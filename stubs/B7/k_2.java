/** Stand-in for two flags of the payments SDK's form metadata. */
package B7;

public final class k_2 {
    public final boolean a, b;

    public k_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
