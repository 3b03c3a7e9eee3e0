/*
 * Renders search-screen composables on a runtime.Composer and compares what they emit (node kinds,
 * attributes and modifier chains) with expected text. ShimmerComposables chooses its content from
 * the second constructor argument. Variant 0 draws the placeholder result row from a ShimmerBrush,
 * while 1, 2 and 5 fill an image slot. The rerun tests take the first restart scope the composer
 * recorded and render its updateBlock, which shows the top bar, search bar and result section
 * redrawing from the arguments they stored. Every test renders on the one composer field, so each
 * assertion reads the latest render only.
 */
package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.ShimmerBrush;
import java.util.ArrayList;
import java.util.List;
import lazy.PagingState;
import model.ResultPage;
import org.junit.Test;
import runtime.Composer;
import runtime.Node;
import state.Loaded;
import state.QueryResult;
import util.SearchScreen;

/** Jobs 4 and 5: the shimmer placeholders and the search screen's pieces, through the Compose stand-in. */
public class SearchComposablesTest {
    /**
     * JUnit creates a new test instance for every test method, so this composer, its restart
     * scopes and any provided theme start empty in each test.
     */
    private final Composer composer = new Composer();
    private final layouts.ContentScope slot = new layouts.ContentScope() {};

    /**
     * Turns each emitted node into one line: two spaces when the node has any parent, then its
     * toString and its modifier list. Only one level of indent is ever added, so in the expected
     * row the column's bars print at the same depth as the column itself.
     */
    private List<String> shown() {
        List<String> lines = new ArrayList<>();
        for (Node node : composer.nodes()) lines.add((node.parent == null ? "" : "  ") + node + " " + node.modifier);
        return lines;
    }

    @Test
    public void shimmerRowShowsA56dpThumbnailAndTwoTextLinesAndReusesItsNodes() {
        ShimmerBrush brush = new ShimmerBrush();
        // A 56dp clipped thumbnail and an 8dp gap, then a column holding two 16dp-high bars at 75%
        // and 50% width with another 8dp gap between them.
        List<String> row = List.of(
                "layout {layout=Row(Start, CenterVertically)} [fillMaxSize(1.0)]",
                "  box [size(56.0), clip(RoundedCornerShape(6.0)), background(shimmer, RoundedCornerShape(0.0))]",
                "  spacer [size(8.0)]",
                "  layout {layout=Column(Top, CenterHorizontally)} []",
                "  box [fillMaxWidth(0.75), height(16.0), clip(RoundedCornerShape(6.0)), background(shimmer, RoundedCornerShape(0.0))]",
                "  spacer [size(8.0)]",
                "  box [fillMaxWidth(0.5), height(16.0), clip(RoundedCornerShape(6.0)), background(shimmer, RoundedCornerShape(0.0))]");
        composer.render((c, changed) -> new ShimmerComposables(e0.i.a, 0).invoke(brush, c, 0));
        assertEquals(row, shown());
        // The second render on the same composer must give the same seven lines, not fourteen, so
        // the row does not pile new nodes on top of the first pass.
        composer.render((c, changed) -> new ShimmerComposables(e0.i.a, 0).invoke(brush, c, 0));
        assertEquals(row, shown());
        // The brush is required: a null one fails with NullPointerException instead of drawing a
        // row.
        assertThrows(NullPointerException.class, () -> new ShimmerComposables(e0.i.a, 0).invoke(null, composer, 0));
    }

    @Test
    public void imageSlotsShowThePlaceholderTheThemedErrorBoxAndTheShimmer() {
        // Variant 1 emits a bare placeholder node with no modifiers.
        composer.render((c, changed) -> new ShimmerComposables(e0.i.a, 1).invoke(slot, c, 0));
        assertEquals(List.of("placeholder []"), shown());
        // With no theme provided, variant 2 paints the fixed grey fallback.
        composer.render((c, changed) -> new ShimmerComposables(e0.i.a, 2).invoke(slot, c, 0));
        assertEquals(List.of("box [background(#FFE0E0E0, RoundedCornerShape(0.0))]"), shown());
        // The colour sits in the upper 32 bits of the long, so shifting by 32 makes the box print
        // exactly #FF112233.
        composer.provide(theme.Locals.LocalTokens, new theme.ThemeTokens(0xFF112233L << 32));
        composer.render((c, changed) -> new ShimmerComposables(e0.i.a, 2).invoke(slot, c, 0));
        assertEquals(List.of("box [background(#FF112233, RoundedCornerShape(0.0))]"), shown());
        // Variant 5 is a shimmer spacer clipped to 4dp rounded corners.
        composer.render((c, changed) -> new ShimmerComposables(e0.i.a, 5).invoke(slot, c, 0));
        assertEquals(List.of("spacer [clip(RoundedCornerShape(4.0)), background(shimmer, RoundedCornerShape(0.0))]"), shown());
    }

    @Test
    public void topBarAndSearchBarRunAgainWithTheirStoredArguments() {
        List<String> clicks = new ArrayList<>();
        // Returns Unit after recording the click, the value a Kotlin () -> Unit callback yields.
        Function0<Object> back = () -> clicks.add("back") ? Unit.INSTANCE : null;
        composer.render((c, changed) -> {
            SearchScreen.renderTopBar(4, (Composer) c, e0.i.a, back, true);
            return Unit.INSTANCE;
        });
        // Renders only the top bar again from its stored scope, with the callback and flag
        // captured on the first pass.
        composer.render(composer.restartScopes().get(0).updateBlock);
        // The stored flags (4: the first argument changed) rerun with bit 0 set and the argument the same.
        assertEquals(3, ((SearchContentRenderer) composer.restartScopes().get(0).updateBlock).changedFlags);
        // The click still reaches the callback given to the first render, so the rerun kept that
        // argument.
        composer.first("top bar").click();
        assertEquals(List.of("back"), clicks);
        // With false as the first argument the search bar is emitted disabled, and clicking a
        // disabled node throws IllegalStateException.
        composer.render(new SearchContentRenderer(false, back, e0.i.a, 0));
        Node bar = composer.first("search bar");
        assertFalse(bar.enabled);
        assertThrows(IllegalStateException.class, bar::click);
    }

    @Test
    public void resultSectionsRunAgainWithTheirStoredArguments() {
        PagingState list = new PagingState();
        // source wraps a null page; it is only passed through and compared by identity.
        QueryResult result = new Loaded(new ResultPage(List.of("bank"))), source = new Loaded(null);
        composer.render(new SearchSectionRenderer(list, result, source, "query", "hint", null, null, null, null, 0));
        Node node = composer.first("search results");
        // The node prints its query in quotes, then the hint, result and source it was given as
        // attributes.
        assertEquals("search results \"query\" {secondaryText=hint, result=" + result + ", source=" + source + "}", node.toString());
        // The rerun must hand the section the very same source object, not an equal one.
        composer.render(composer.restartScopes().get(0).updateBlock);
        assertSame(source, composer.first("search results").attrs.get("source"));

        SearchState state = new SearchState(null);
        // This constructor takes the result fifth and a SearchState seventh; after the rerun both
        // must still be the identical objects.
        composer.render(new SearchSectionRenderer(list, "query", "hint", null, result, null, state, null, null, 0));
        composer.render(composer.restartScopes().get(0).updateBlock);
        assertSame(state, composer.first("search results").attrs.get("state"));
        assertSame(result, composer.first("search results").attrs.get("result"));
    }

    @Test
    public void animationRowsAreTheListsComposableLambdas() {
        lambdas.ComposableLambda[] specs = {SearchAnimationSpecs.primarySpec, SearchAnimationSpecs.secondarySpec,
                SearchAnimationSpecs.tertiarySpec, SearchAnimationSpecs.quaternarySpec, SearchAnimationSpecs.quinarySpec};
        List<String> rows = new ArrayList<>();
        androidx.compose.foundation.lazy.a_2 item = new androidx.compose.foundation.lazy.a_2() {};
        for (lambdas.ComposableLambda spec : specs) {
            // Each render replaces the previous nodes, so index 0 is always the first node the
            // current spec emitted.
            composer.render((c, changed) -> spec.invoke(item, c, 0));
            rows.add(composer.nodes().get(0).kind);
        }
        assertEquals(List.of("header", "body", "footer", "leading", "trailing"), rows);
        assertEquals(973582777, SearchAnimationSpecs.primarySpec.key);
    }
}
