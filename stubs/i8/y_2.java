/** Stand-in for the address element's country-change job: sets the view model's country. */
package i8;

public final class y_2 implements ja.e_2 {
    public final F_2 viewModel;
    public final String countryCode;

    public y_2(F_2 viewModel, String countryCode, Z9.c_2 completion) {
        this.viewModel = viewModel;
        this.countryCode = countryCode;
    }

    @Override
    public Object h(Object scope, Object completion) {
        viewModel.country.setValue(countryCode);
        return kotlin.Unit.INSTANCE;
    }
}
