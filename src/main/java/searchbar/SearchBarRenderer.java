/*
 * One composer.shown call makes the node, then enabled and the click action are set on its result;
 * the renderer gets enabled, onClick, modifier, changed in that order, whereas
 * SearchScreen.renderTopBar passes the modifier first.
 */
package searchbar;

import app.search.ui.SearchContentRenderer;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

/** The search bar: shown with its modifier, it runs onClick when clicked while enabled; SearchContentRenderer restarts it. */
public final class SearchBarRenderer {
    private SearchBarRenderer() {
    }

    public static void render(int changed, Composer composer, Modifier modifier, Function0<Object> onClick, boolean enabled) {
        composer.shown("search bar", modifier, new SearchContentRenderer(enabled, onClick, modifier, changed))
                .enabled(enabled).onClick(onClick::invoke);
    }
}
