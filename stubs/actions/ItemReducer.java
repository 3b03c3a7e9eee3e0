/** Stand-in for the bank search's state reducer: applies a selected item to the search view model. */
package actions;

import api.ResultItem;
import app.search.ui.SearchViewModel;
import kotlin.jvm.functions.Function2;

public final class ItemReducer implements Function2<Object, Object, Object> {
    public final int kind;
    public final ResultItem item;

    public ItemReducer(int kind, ResultItem item) {
        this.kind = kind;
        this.item = item;
    }

    /** The item becomes the selected one and the task's outcome its selection. */
    @Override
    public Object invoke(Object viewModel, Object outcome) {
        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        searchViewModel.selectedItem = item;
        searchViewModel.selection = outcome;
        return kotlin.Unit.INSTANCE;
    }
}
