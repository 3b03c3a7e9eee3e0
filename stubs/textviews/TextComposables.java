/** Stand-in for Compose's collectAsState: a state holding the flow's current value. */
package textviews;

public final class TextComposables {
    private TextComposables() {
    }

    public static runtime.ObservedState collectAsState(flow.ReadableState flow, S.p_2 composer, int changed) {
        // Reads the flow's value only when composed, unlike Compose's collectAsState, which also
        // follows later emissions.
        return runtime.ComposeUtils.rememberUpdatedState(flow.getValue(), composer);
    }
}
