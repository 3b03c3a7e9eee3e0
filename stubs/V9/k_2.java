/** Stand-in for Kotlin's Result.Failure: the exception a failed result holds; made as {@link results.Failure}. */
package V9;

import kotlin.jvm.internal.Intrinsics;

public class k_2 implements java.io.Serializable, base.ResultFailure {
    public final Throwable n;

    public k_2(Throwable exception) {
        this.n = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Intrinsics.areEqual(n, ((k_2) other).n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + n + ")";
    }
}
