/** Stand-in for the bank search's state reducer: keeps a search's outcome on the search view model. */
package reducers;

import app.search.ui.SearchViewModel;
import kotlin.jvm.functions.Function2;

public final class StateReducer implements Function2<Object, Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object viewModel, Object outcome) {
        ((SearchViewModel) viewModel).searchResult = outcome;
        return kotlin.Unit.INSTANCE;
    }
}
