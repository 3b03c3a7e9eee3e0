/** Stand-in for Kotlin's Function1 under another name: {@code j} of {@link ja.c_2} hands on to {@code invoke}. */
package functions;

public interface UnaryFunction extends ja.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
