/** Stand-in for the Dagger factory of the bank-connection sheet's view model ({@link t_2}). */
package W6;

import dagger.internal.Provider;

public final class u_2 implements dagger.internal.Factory<Object> {
    private final Provider component;
    private final Provider savedStateHandle;
    private final Provider initialState;

    /** The other providers feed parts of the view model that lie outside this build. */
    public u_2(Provider component, Provider savedStateHandle, Provider httpClient, Provider navigator, Provider flow, Provider router,
            Provider interactor, Provider config, Provider scheduler, Provider analytics, Provider initialState) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        this.initialState = initialState;
    }

    @Override
    public Object get() {
        return new t_2(component.get(), (androidx.lifecycle.f0_2) savedStateHandle.get(), (g_2) initialState.get());
    }
}
