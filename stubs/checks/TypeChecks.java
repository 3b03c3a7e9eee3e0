/** Stand-in for Kotlin's TypeIntrinsics under another name: hands on to {@link ka.w_2}. */
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return ka.w_2.d(arity, function);
    }
}
