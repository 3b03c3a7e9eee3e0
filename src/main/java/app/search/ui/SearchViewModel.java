/*
 * Mutable state shared by the search tasks. ItemSelectionTask writes selectedFromFeatured, and
 * SearchQueryTask searches directory.
 */
package app.search.ui;

import api.ResultItem;

/** The bank search's view model: the item selected, where it was picked from, and the outcome of selecting it; the
 * latest search's outcome and job, and the bank directory it searches. */
public final class SearchViewModel {
    public ResultItem selectedItem;
    public boolean selectedFromFeatured;
    public Object selection;
    public Object searchResult;
    /**
     * The field is final, so each view model makes one job holder and never replaces it.
     */
    public final coroutines.ConflatedJob searchJob = new coroutines.ConflatedJob();
    public final institutions.InstitutionDirectory directory;

    public SearchViewModel(institutions.InstitutionDirectory directory) {
        this.directory = directory;
    }
}
