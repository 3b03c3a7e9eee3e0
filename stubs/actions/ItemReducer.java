/** Stand-in for the bank search's state reducer: applies a selected item to the search view model. */
package actions;

import api.ResultItem;
import app.search.ui.SearchViewModel;

public final class ItemReducer implements ja.e_2 {
    public final int kind;
    public final ResultItem item;

    public ItemReducer(int kind, ResultItem item) {
        this.kind = kind;
        this.item = item;
    }

    /** The item becomes the selected one and the task's outcome its selection. */
    @Override
    public Object h(Object viewModel, Object outcome) {
        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        searchViewModel.selectedItem = item;
        searchViewModel.selection = outcome;
        return kotlin.Unit.INSTANCE;
    }
}
