/** Stand-in for the address element's view model: the country chosen ({@code country}). */
package i8;

public final class F_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow country = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
