/** Stand-in for Kotlin's Result: a boxed value that is either a success or a {@link k_2} failure. */
package V9;

import kotlin.jvm.internal.Intrinsics;

public class l implements java.io.Serializable {
    public final Object n;

    public l(Object value) {
        this.n = value;
    }

    /** The failure's exception, or null for a success (Result.exceptionOrNull). */
    public static Throwable a(Object value) {
        return value instanceof k_2 ? ((k_2) value).n : null;
    }

    /** Whether the value is a failure (Result.isFailure). */
    public static boolean b(Object value) {
        return value instanceof k_2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Intrinsics.areEqual(n, ((l) other).n);
    }

    @Override
    public int hashCode() {
        return n == null ? 0 : n.hashCode();
    }

    @Override
    public String toString() {
        return n instanceof k_2 ? n.toString() : "Success(" + n + ")";
    }
}
