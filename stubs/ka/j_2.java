/** Stand-in for Kotlin's Intrinsics: parameter, expression and null checks, and equality. */
package ka;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Equality that allows nulls. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A value that must not be null. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** An expression's value that must not be null. */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A parameter that must not be null. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
