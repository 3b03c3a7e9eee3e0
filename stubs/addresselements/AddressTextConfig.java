/** Stand-in for the address line's text config: its trailing icon, as a state flow. */
package addresselements;

public final class AddressTextConfig extends TextConfig {
    public final kotlinx.coroutines.flow.MutableStateFlow trailingIcon = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
