package app.search.ui;

import api.ResultItem;

/** The bank search's view model: the item selected, where it was picked from, and the outcome of selecting it. */
public final class SearchViewModel {
    public ResultItem selectedItem;
    public boolean selectedFromFeatured;
    public Object selection;
}
