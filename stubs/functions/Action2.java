/** Stand-in for Kotlin's Function2 under another name: {@code h} of {@link ja.e_2} hands on to {@code invoke}. */
package functions;

public interface Action2 extends ja.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
