/** Stand-in for Compose's VisualTransformation companion: none. */
package N0;

public final class F_2 {
    public static final E_2 n = new E_2();

    private F_2() {
    }
}
