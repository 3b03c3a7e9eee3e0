/** Stand-in for the coroutine that sends the verification code again: counts the resend on its view model. */
package verification;

import kotlin.jvm.functions.Function2;

public final class ResendCodeTask implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;

    public ResendCodeTask(VerificationViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.resends++;
        return kotlin.Unit.INSTANCE;
    }
}
