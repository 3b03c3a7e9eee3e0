/** Stand-in for Kotlin's Function0 under another name: {@code a} of {@link ja.a_2} hands on to {@code invoke}. */
package functions;

public interface UnitCallback extends ja.a_2 {
    @Override
    Object invoke();

    /** The same call under the name a value provider gives it. */
    default Object create() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
