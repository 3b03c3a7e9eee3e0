/*
 * Keeps a raw outcome with its derived success value and failure, and hands outcomes to
 * one-argument Kotlin callbacks wrapped in V9.l.
 */
package billing.platform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Splits a boxed result into its success value and its failure.
public final class Result {
    public final Object rawValue;
    public final Object successValue;
    public final Throwable failure;

    public Result(Object result) {
        this.rawValue = result;
        // An instance of V9.k_2 yields no success value; anything else, null included, is the
        // value itself.
        this.successValue = result instanceof V9.k_2 ? null : result;
        this.failure = V9.l.a(result);
        V9.l.b(result);
    }

    public static final void deliverTo(Object result, Object callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Throws a ClassCastException before invoking if callback is not a one-argument function.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
        ((Function1<Object, Object>) callback).invoke(new V9.l(result));
    }
}
