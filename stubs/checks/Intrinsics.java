/** Stand-in for Kotlin's Intrinsics under another name: hands on to {@link ka.j_2}. */
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        ka.j_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return ka.j_2.a(first, second);
    }
}
