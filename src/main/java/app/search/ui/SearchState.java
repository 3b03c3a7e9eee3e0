/*
 * Immutable holder for the search screen's state, carrying the page the screen is drawn from.
 */
package app.search.ui;

/** The search screen's state, which its second results section is shown with. */
public final class SearchState {
    /** The stored items shown before a query, with their notice. */
    public final model.ResultPage data;

    public SearchState(model.ResultPage data) {
        this.data = data;
    }
}
