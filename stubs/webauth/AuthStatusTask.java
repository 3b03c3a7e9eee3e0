/** Stand-in for the coroutine that handles a web authentication status: hands it to its view model. */
package webauth;

import kotlin.jvm.functions.Function2;

public final class AuthStatusTask implements Function2<Object, Object, Object> {
    public final financial.WebAuthFlowState status;
    public final WebAuthViewModel viewModel;

    public AuthStatusTask(financial.WebAuthFlowState status, WebAuthViewModel viewModel, Object continuation) {
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.status = status;
        return kotlin.Unit.INSTANCE;
    }
}
