/** Stand-in for Kotlin's Intrinsics under another name: hands on to {@link ka.j_2}. */
package intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkParameter(String name, Object value) {
        ka.j_2.f(name, value);
    }

    public static void checkNotNull(Object value) {
        ka.j_2.c(value);
    }

    public static void checkExpression(String expression, Object value) {
        ka.j_2.e(expression, value);
    }

    /** Kotlin's asList of an array. */
    public static java.util.List<?> wrapArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
