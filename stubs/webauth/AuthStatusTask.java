/** Stand-in for the coroutine that handles a web authentication status: hands it to its view model. */
package webauth;

public final class AuthStatusTask implements ja.e_2 {
    public final financial.WebAuthFlowState status;
    public final WebAuthViewModel viewModel;

    public AuthStatusTask(financial.WebAuthFlowState status, WebAuthViewModel viewModel, Object continuation) {
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.status = status;
        return kotlin.Unit.INSTANCE;
    }
}
