/** Stand-in for a form input field's state: the supporting value shown under it. */
package forminput;

public final class InputFieldState {
    public final String supportingValue;

    public InputFieldState(String supportingValue) {
        this.supportingValue = supportingValue;
    }
}
