/** Stand-in for the address element's country-change job: sets the view model's country. */
package i8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    public final F_2 viewModel;
    public final String countryCode;

    public y_2(F_2 viewModel, String countryCode, Continuation completion) {
        this.viewModel = viewModel;
        this.countryCode = countryCode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.country.setValue(countryCode);
        return kotlin.Unit.INSTANCE;
    }
}
