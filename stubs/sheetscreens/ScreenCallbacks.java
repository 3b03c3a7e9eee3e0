/** Stand-in for the link sheet's screen callbacks: the view model they call. */
package sheetscreens;

public final class ScreenCallbacks {
    public final sheetvm.SheetViewModel viewModel;

    public ScreenCallbacks(sheetvm.SheetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
