/** Stand-in for the link sign-up view model: its view state. */
package linkui;

public final class SignupModel {
    public final Object viewState;

    public SignupModel(Object viewState) {
        this.viewState = viewState;
    }
}
