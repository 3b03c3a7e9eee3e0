/** Stand-in for Kotlin's Function3 under another name: {@code d} of {@link ja.f_2} hands on to {@code invoke}. */
package functions;

public interface Function3Lambda extends ja.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
