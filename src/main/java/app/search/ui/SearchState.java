package app.search.ui;

/** The search screen's state, which its second results section is shown with. */
public final class SearchState {
}
