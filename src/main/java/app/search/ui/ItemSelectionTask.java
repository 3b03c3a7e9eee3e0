/*
 * Records on the shared view model where the item was picked from, then hands the item back as the
 * task's result.
 */
package app.search.ui;

import api.ResultItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspending task run when a search result is picked: it notes where the item was picked from and
 * completes with the item, without suspending.
 */
public final class ItemSelectionTask implements Function1<Object, Object> {
    public final SearchViewModel viewModel;
    public final boolean fromFeatured;
    public final ResultItem item;

    public ItemSelectionTask(SearchViewModel viewModel, boolean fromFeatured, ResultItem item, Continuation continuation) {
        this.viewModel = viewModel;
        this.fromFeatured = fromFeatured;
        this.item = item;
    }

    @Override
    public Object invoke(Object continuation) {
        // The flag is overwritten every time the task runs, so the origin of the latest pick
        // replaces any earlier one.
        viewModel.selectedFromFeatured = fromFeatured;
        return item;
    }
}
