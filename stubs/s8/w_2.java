/** Stand-in for a bound reference to a result handler of the bank-account form's view model; the handler lies outside this
 * build. */
package s8;

public final class w_2 extends runtime.BoundFunctionReference {
    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
