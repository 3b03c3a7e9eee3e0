/*
 * Each entry point makes a single composer.shown call: the kind string names the node, the
 * renderer keeps every argument so the group can run again, and chained setters copy the visible
 * values onto the node. renderTopBar matches SearchBarRenderer.render except for its kind and for
 * handing the modifier to SearchContentRenderer first.
 */
package util;

import app.search.ui.SearchContentRenderer;
import app.search.ui.SearchSectionRenderer;
import app.search.ui.SearchState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.PagingState;
import runtime.Composer;
import state.QueryResult;
import ui.Modifier;

/**
 * The search screen's top bar and result sections. Each shows its arguments on one node, in a restart group
 * that SearchContentRenderer or SearchSectionRenderer runs again with the same arguments.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** The top bar; clicking it runs onClick while it is enabled. */
    public static void renderTopBar(int changed, Composer composer, Modifier modifier, Function0<Object> onClick, boolean enabled) {
        composer.shown("top bar", modifier, new SearchContentRenderer(modifier, enabled, onClick, changed))
                .enabled(enabled).onClick(onClick::invoke);
    }

    /**
     * No modifier is passed for results, so shown gets null; the node carries the text,
     * secondaryText, the result, and a second QueryResult under the attribute name source.
     */
    public static void renderResults(PagingState listState, QueryResult result, QueryResult source, String text, String secondaryText,
            Function1<Object, Object> onTextChange, Function2<Object, Object, Object> content, Function0<Object> primaryAction, Function0<Object> secondaryAction,
            Composer composer, int changed) {
        composer.shown("search results", null, new SearchSectionRenderer(listState, result, source, text, secondaryText, onTextChange,
                content, primaryAction, secondaryAction, changed)).text(text).attr("secondaryText", secondaryText)
                .attr("result", result).attr("source", source);
    }

    /**
     * Same kind and node text as renderResults, but the extra attribute is the SearchState under
     * state, and the renderer receives the arguments in this method's own order.
     */
    public static void renderResultsAlt(PagingState listState, String text, String secondaryText, Function1<Object, Object> onTextChange,
            QueryResult result, Function2<Object, Object, Object> content, SearchState state, Function0<Object> primaryAction, Function0<Object> secondaryAction,
            Composer composer, int changed) {
        composer.shown("search results", null, new SearchSectionRenderer(listState, text, secondaryText, onTextChange, result,
                content, state, primaryAction, secondaryAction, changed)).text(text).attr("secondaryText", secondaryText)
                .attr("result", result).attr("state", state);
    }
}
