/** Stand-in for the link sheet's screen content: its state and callbacks. */
package sheetscreens;

public final class ScreenContent {
    public final link.SheetState state;
    public final ScreenCallbacks callbacks;

    public ScreenContent(link.SheetState state, ScreenCallbacks callbacks, Object modifier) {
        this.state = state;
        this.callbacks = callbacks;
    }
}
