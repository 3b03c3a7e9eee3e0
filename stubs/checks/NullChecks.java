/** Stand-in for Kotlin's Intrinsics under another name: see {@link ka.j_2}. */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ka.j_2.a(first, second);
    }

    public static void checkParameter(String name, Object value) {
        ka.j_2.f(name, value);
    }
}
