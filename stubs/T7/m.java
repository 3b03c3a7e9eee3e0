/** Stand-in for a bound reference to a result handler of the bank-account form's view model; the handler lies outside this
 * build. */
package T7;

public final class m extends runtime.BoundFunctionReference {
    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
