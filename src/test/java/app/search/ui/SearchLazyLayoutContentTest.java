/*
 * Fills a LazyLayoutScope through SearchLazyLayoutContent, renders that scope on a new composer,
 * and reads back node kinds, header indexes, item keys and click effects. A blank query lists the
 * stored page's items under a search-more header. Any other query switches on the QueryResult
 * type, and an unknown subtype throws NoWhenBranchMatchedException. The last test routes row
 * clicks to SearchViewModel through its dispatch functions, so a click sets the selection on the
 * view model.
 */
package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.ResultItem;
import app.payment.ui.DispatchFunction;
import app.payment.ui.DispatchFunction2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import lazy.LazyLayoutScope;
import model.ResultPage;
import org.junit.Test;
import runtime.Composer;
import runtime.FlagState;
import state.QueryResult;
import kotlin.jvm.functions.Function2;

public class SearchLazyLayoutContentTest {
    private final ResultItem chase = new ResultItem("chase", "Chase"), citi = new ResultItem("citi", "Citi");
    /**
     * The page SearchState holds; its title also shows as the notice while a search is loading.
     */
    private final SearchState stored = new SearchState(new ResultPage(List.of(chase), "Popular banks", null));
    private final focus.StateHolder focus = new focus.StateHolder();
    /**
     * Collects clicks as [item, featured] pairs and the string "retry", in the order they happen.
     */
    private final List<Object> events = new ArrayList<>();
    private LazyLayoutScope scope;

    private Composer show(String query, QueryResult result) {
        return show(query, result, (item, featured) -> events.add(Arrays.asList(item, featured)));
    }

    private Composer show(String query, QueryResult result, Function2<Object, Object, Object> onClick) {
        // A new scope on every call, kept in the field so tests can read its header indexes and
        // keys after rendering.
        scope = new LazyLayoutScope();
        new SearchLazyLayoutContent(stored, query, onClick, result,
                () -> events.add("retry"), focus, new FlagState(query), null, null, new lazy.PagingState()).invoke(scope);
        Composer composer = new Composer();
        composer.render(scope);
        return composer;
    }

    private static List<String> kinds(Composer composer) {
        List<String> kinds = new ArrayList<>();
        for (runtime.Node node : composer.nodes()) kinds.add(node.kind);
        return kinds;
    }

    @Test
    public void blankQueryShowsTheStoredItemsAndSearchMore() {
        // A query of only a space counts as blank, so the stored page is shown instead of search
        // results.
        Composer c = show(" ", null);
        assertEquals(List.of("header", "body", "search field", "footer", "result", "section header"), kinds(c));
        // Only index 2, the search field row, is registered as a header.
        assertEquals(List.of(2), scope.headerIndexes);
        // The fixed rows carry null keys; the search row, each item (by its id) and the
        // search-more row carry their own keys.
        assertEquals(Arrays.asList(null, null, "searchRow", null, "chase", "search_more"), scope.intervals.keys);
        c.first("result").click();
        // The section header click adds no event; it moves focus to the search field, seen on the
        // focus holder.
        c.first("section header").click();
        // true marks the click as coming from the stored, featured list.
        assertEquals(List.of(Arrays.asList(chase, true)), events);
        assertTrue(focus.focused);
    }

    @Test
    public void resultStatesShowTheirRows() {
        // While loading, the notice shows the stored page's title, and clicking it calls the retry
        // callback.
        Composer c = show("ch", new state.Loading());
        assertEquals("Popular banks", c.first("notice").text);
        c.first("notice").click();
        assertEquals(List.of("retry"), events);

        // The empty state emits 15 nodes and the placeholder state 11 shimmer nodes; both counts
        // pin the full layout.
        assertEquals(15, show("ch", new state.Empty()).nodes().size());
        assertEquals(11, kinds(show("ch", new state.Placeholder())).stream().filter("shimmer"::equals).count());

        // A loaded page with no items shows that page's own message as the notice.
        c = show("ch", new state.Loaded(new ResultPage(List.of(), "No banks found", null)));
        assertEquals("No banks found", c.first("notice").text);

        // A trailing true on the page adds a "more" row after the two results; with null there,
        // the same page gives six nodes.
        c = show("ch", new state.Loaded(new ResultPage(List.of(chase, citi), null, true)));
        assertEquals(List.of("header", "body", "search field", "footer", "result", "result", "more"), kinds(c));
        assertEquals("Citi", c.nodes().get(5).text);
        c.nodes().get(5).click();
        // Index 1, because the earlier notice click already put "retry" at index 0; false marks a
        // row that came from a search.
        assertEquals(Arrays.asList(citi, false), events.get(1));
        assertEquals(6, show("ch", new state.Loaded(new ResultPage(List.of(chase, citi), null, null))).nodes().size());

        // An anonymous QueryResult subtype matches none of the layout's branches.
        assertThrows(NoWhenBranchMatchedException.class, () -> show("ch", new QueryResult() {
        }));
    }

    @Test
    public void aClickedRowOfASearchIsSelectedOnTheViewModel() {
        ResultItem wells = new ResultItem("wells", "Wells Fargo Bank"), monzo = new ResultItem("monzo", "Monzo");
        SearchViewModel search = new SearchViewModel(new institutions.InstitutionDirectory(List.of(chase, wells, monzo)));
        // Forwards "bank" to search(String) on the view model, which fills searchResult before the
        // list is built.
        new DispatchFunction(1, search, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 8).invoke("bank");
        DispatchFunction2 select = new DispatchFunction2(2, search, SearchViewModel.class, "select", "select(Lapi/ResultItem;Z)V", 0, 1);
        // The view model's own result page is shown, so the first result row is the item that
        // matched the query.
        Composer c = show("bank", new state.Loaded((ResultPage) search.searchResult), select);
        assertEquals("Wells Fargo Bank", c.first("result").text);
        // The click goes through select(item, featured): selectedItem and selection both become
        // that item, with featured false.
        c.first("result").click();
        assertSame(wells, search.selectedItem);
        assertSame(wells, search.selection);
        assertFalse(search.selectedFromFeatured);
        // A blank query lists the stored item, and clicking it selects that item with featured
        // true.
        show(" ", null, select).first("result").click();
        assertSame(chase, search.selectedItem);
        assertTrue(search.selectedFromFeatured);
    }
}
