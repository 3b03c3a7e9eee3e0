/** Stand-in for the bank search's state reducer: keeps a search's outcome on the search view model. */
package reducers;

import app.search.ui.SearchViewModel;

public final class StateReducer implements ja.e_2 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object viewModel, Object outcome) {
        ((SearchViewModel) viewModel).searchResult = outcome;
        return kotlin.Unit.INSTANCE;
    }
}
