/** Stand-in for Kotlin's string concatenation helpers. */
package L;

public final class f_2 {
    private f_2() {
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
