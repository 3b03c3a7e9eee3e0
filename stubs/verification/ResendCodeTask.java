/** Stand-in for the coroutine that sends the verification code again: counts the resend on its view model. */
package verification;

public final class ResendCodeTask implements ja.e_2 {
    public final VerificationViewModel viewModel;

    public ResendCodeTask(VerificationViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.resends++;
        return kotlin.Unit.INSTANCE;
    }
}
