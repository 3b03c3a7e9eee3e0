/** Stand-in for AndroidX AutofillIdCompat: holds a platform AutofillId. */
package capture;

public final class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(Object value) {
        this.value = value;
    }
}
