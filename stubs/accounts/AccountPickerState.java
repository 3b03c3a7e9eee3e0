/** Stand-in for the account picker's state under its readable name: its payload, once loaded. */
package accounts;

public final class AccountPickerState {
    public final Async payload;

    public AccountPickerState(AccountPickerPayload payload) {
        this.payload = new Async(payload);
    }

    /** A value that may not be loaded yet. */
    public static final class Async {
        private final Object value;

        Async(Object value) {
            this.value = value;
        }

        public Object orNull() {
            return value;
        }
    }
}
