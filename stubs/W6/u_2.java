/** Stand-in for the Dagger factory of the bank-connection sheet's view model ({@link t_2}). */
package W6;

import r9.h_2;

public final class u_2 implements r9.d_2 {
    private final h_2 component;
    private final h_2 savedStateHandle;
    private final h_2 initialState;

    /** The other providers feed parts of the view model that lie outside this build. */
    public u_2(h_2 component, h_2 savedStateHandle, h_2 httpClient, h_2 navigator, h_2 flow, h_2 router,
            h_2 interactor, h_2 config, h_2 scheduler, h_2 analytics, h_2 initialState) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        this.initialState = initialState;
    }

    @Override
    public Object get() {
        return new t_2(component.get(), (androidx.lifecycle.f0_2) savedStateHandle.get(), (g_2) initialState.get());
    }
}
