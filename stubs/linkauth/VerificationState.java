/** Stand-in for the link verification state: what its factory made. */
package linkauth;

public final class VerificationState {
    public final Object value;

    public VerificationState(Object value) {
        this.value = value;
    }
}
