/** Stand-in for Kotlin's function reference: see {@link runtime.BoundFunctionReference}. */
package checks;

public abstract class ReferenceFunction extends runtime.BoundFunctionReference {
    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
