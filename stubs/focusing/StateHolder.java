/** Stand-in for Compose's FocusRequester under another name: {@link i0.m} is one; requestFocus() by {@code a}. */
package focusing;

public interface StateHolder extends focus.FocusRequester {
    default void requestFocus() {
        a();
    }
}
