/*
 * Looks up the query in the view model's directory and wraps the matches in a new result page. The
 * directory is read through the view model each time the task runs.
 */
package app.search.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspending task run for a search query: it completes, without suspending, with the page of the banks in the
 * view model's bank directory whose name contains the query.
 */
public final class SearchQueryTask implements Function1<Object, Object> {
    /**
     * The query is fixed when the task is made, so each new query needs a new task.
     */
    public final String query;
    public final SearchViewModel viewModel;

    public SearchQueryTask(String query, SearchViewModel viewModel, Continuation continuation) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return new model.ResultPage(viewModel.directory.search(query));
    }
}
