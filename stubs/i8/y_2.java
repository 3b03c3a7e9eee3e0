/** Stand-in for the address element's country-change job: sets the view model's country. */
package i8;

import kotlin.coroutines.Continuation;

public final class y_2 implements ja.e_2 {
    public final F_2 viewModel;
    public final String countryCode;

    public y_2(F_2 viewModel, String countryCode, Continuation completion) {
        this.viewModel = viewModel;
        this.countryCode = countryCode;
    }

    @Override
    public Object h(Object scope, Object completion) {
        viewModel.country.setValue(countryCode);
        return kotlin.Unit.INSTANCE;
    }
}
