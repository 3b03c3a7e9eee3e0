/** Stand-in for the bank-connection save-to-link screen's state: the result of the last save, if any. */
package linkaccount;

public final class SaveToLinkState {
    public final Async saveResult;

    public SaveToLinkState(Async saveResult) {
        this.saveResult = saveResult;
    }

    /** A result that may have a value yet. */
    public static final class Async {
        public final Object value;

        public Async(Object value) {
            this.value = value;
        }

        public Object valueOrNull() {
            return value;
        }
    }
}
