package app.search.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspending task run for a search query: it completes with the query, without suspending; the bank
 * directory it would be sent to lies outside this build.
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
        return query;
    }
}
