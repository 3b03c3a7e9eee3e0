/** Stand-in for Kotlin's Intrinsics under another name: hands on to {@link ka.j_2}. */
package intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkParameter(String name, Object value) {
        ka.j_2.f(name, value);
    }
}
