package app.search.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspending task run for a search query: it completes, without suspending, with the page of the banks in the
 * view model's bank directory whose name contains the query.
 */
public final class SearchQueryTask implements ja.c_2 {
    public final String query;
    public final SearchViewModel viewModel;

    public SearchQueryTask(String query, SearchViewModel viewModel, Continuation continuation) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object continuation) {
        return new model.ResultPage(viewModel.directory.search(query));
    }
}
