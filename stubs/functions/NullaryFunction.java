/** Stand-in for Kotlin's Function0 under another name: {@code a} of {@link ja.a_2} hands on to {@code invoke}. */
package functions;

public interface NullaryFunction extends ja.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
