/** Stand-in for AndroidX Navigation's NavType constants: {@code e} is the string type. */
package U1;

public final class H_2 {
    public static final G_2 e = new G_2("string");

    private H_2() {
    }
}
