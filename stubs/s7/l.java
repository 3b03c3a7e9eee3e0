/** Stand-in for the wallet sign-up's view model: its state ({@code u}), error ({@code F}) and the email, phone and name fields ({@code C}, {@code D}, {@code E}). */
package s7;

import java.util.List;

public final class l {
    public final kotlinx.coroutines.flow.MutableStateFlow u;
    public final kotlinx.coroutines.flow.MutableStateFlow F = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final m9.b_2 C;
    public final m9.b_2 D;
    public final m9.b_2 E;

    public l(o_2 state, m9.b_2 email, m9.b_2 phone, m9.b_2 name) {
        this.u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
        this.C = email;
        this.D = phone;
        this.E = name;
    }

    /** The sign-up fields from the email, phone and name entered. */
    public List<String> m(String email, String phone, String name) {
        return java.util.Arrays.asList(email, phone, name);
    }
}
