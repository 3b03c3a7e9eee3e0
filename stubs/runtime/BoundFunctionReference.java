/** Stand-in for Kotlin's bound function reference: kotlin-stdlib's CallableReference keeps its receiver, owner, name and signature. */
package runtime;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class BoundFunctionReference extends CallableReference {
    /** Flag bit 1 marks a top-level function, as in Kotlin's function references; the arity is the function type's. */
    public BoundFunctionReference(int arity, int flags, Class declaringClass, Object receiver, String name, String signature) {
        // The arity is dropped here, where Kotlin's FunctionReference keeps it and reports it
        // through getArity.
        super(receiver, declaringClass, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        // Gives the reference itself, where Kotlin's FunctionReference asks Reflection for a
        // reflected function.
        return this;
    }
}
