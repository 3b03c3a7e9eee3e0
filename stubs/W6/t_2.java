/** Stand-in for the bank-connection sheet's view model: built from its component, saved state and initial state. */
package W6;

public final class t_2 {
    public final Object component;
    public final androidx.lifecycle.f0_2 savedStateHandle;
    public final g_2 initialState;

    public t_2(Object component, androidx.lifecycle.f0_2 savedStateHandle, g_2 initialState) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        this.initialState = initialState;
    }
}
