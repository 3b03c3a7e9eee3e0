/** Stand-in for Kotlin's TypeIntrinsics: checks before a cast to a function type. */
package ka;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    /** Returns the value when it is null or a function of the arity, else throws ClassCastException. */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
