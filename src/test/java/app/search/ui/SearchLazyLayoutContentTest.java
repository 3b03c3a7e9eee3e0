package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lazy.LazyLayoutScope;
import model.ResultPage;
import org.junit.Test;
import runtime.Composer;
import runtime.FlagState;
import state.QueryResult;

public class SearchLazyLayoutContentTest {
    private final Q6.J0_2 chase = new Q6.J0_2("chase", "Chase"), citi = new Q6.J0_2("citi", "Citi");
    private final SearchState stored = new SearchState(new ResultPage(List.of(chase), "Popular banks", null));
    private final focus.StateHolder focus = new focus.StateHolder();
    private final List<Object> events = new ArrayList<>();
    private LazyLayoutScope scope;

    private Composer show(String query, QueryResult result) {
        scope = new LazyLayoutScope();
        new SearchLazyLayoutContent(stored, query, (item, featured) -> events.add(Arrays.asList(item, featured)), result,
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
        Composer c = show(" ", null);
        assertEquals(List.of("header", "body", "search field", "footer", "result", "section header"), kinds(c));
        assertEquals(List.of(2), scope.headerIndexes);
        assertEquals(Arrays.asList(null, null, "searchRow", null, "chase", "search_more"), scope.intervals.keys);
        c.first("result").click();
        c.first("section header").click();
        assertEquals(List.of(Arrays.asList(chase, true)), events);
        assertTrue(focus.focused);
    }

    @Test
    public void resultStatesShowTheirRows() {
        Composer c = show("ch", new state.Loading());
        assertEquals("Popular banks", c.first("notice").text);
        c.first("notice").click();
        assertEquals(List.of("retry"), events);

        assertEquals(15, show("ch", new state.Empty()).nodes().size());
        assertEquals(11, kinds(show("ch", new state.Placeholder())).stream().filter("shimmer"::equals).count());

        c = show("ch", new state.Loaded(new ResultPage(List.of(), "No banks found", null)));
        assertEquals("No banks found", c.first("notice").text);

        c = show("ch", new state.Loaded(new ResultPage(List.of(chase, citi), null, true)));
        assertEquals(List.of("header", "body", "search field", "footer", "result", "result", "more"), kinds(c));
        assertEquals("Citi", c.nodes().get(5).text);
        c.nodes().get(5).click();
        assertEquals(Arrays.asList(citi, false), events.get(1));
        assertEquals(6, show("ch", new state.Loaded(new ResultPage(List.of(chase, citi), null, null))).nodes().size());

        assertThrows(base.NoBranchException.class, () -> show("ch", new QueryResult() {
        }));
    }
}
