/*
 * Wraps one of two render calls as a function of a Composer and an int. The constructor's argument
 * order picks the branch. Modifier first sets kind 0, which calls SearchScreen.renderTopBar.
 * Boolean first sets kind 1, which calls SearchBarRenderer.render. Both branches pass the stored
 * modifier, enabled flag, click callback and adjusted flags.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import searchbar.SearchBarRenderer;
import ui.Modifier;
import util.SearchScreen;

public final class SearchContentRenderer implements Function2<Object, Object, Object> {
    public final int kind;

    public final Modifier modifier;
    public final boolean enabled;
    public final Function0<Object> onClick;
    public final int changedFlags;
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                ((Number) o2).intValue();
                // The int argument is unboxed but ignored. What goes on is the stored changedFlags
                // with bit 0 set, passed through updateChangedFlags; for example, stored 4 becomes
                // 5.
                int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                boolean z = this.enabled;
                Function0<Object> unitCallback = this.onClick;
                // renderTopBar takes the callback before the enabled flag, the reverse of
                // SearchBarRenderer.render below, so the two calls cannot be swapped.
                SearchScreen.renderTopBar(i, (Composer) o, this.modifier, unitCallback, z);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) o2).intValue();
                int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Function0<Object> unitCallback = this.onClick;
                SearchBarRenderer.render(i, (Composer) o, this.modifier, unitCallback, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    public SearchContentRenderer(Modifier modifier, boolean z, Function0<Object> unitCallback, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = unitCallback;
        this.changedFlags = i;
    }

    public SearchContentRenderer(boolean z, Function0<Object> unitCallback, Modifier modifier, int i) {
        this.kind = 1;
        this.enabled = z;
        this.onClick = unitCallback;
        this.modifier = modifier;
        this.changedFlags = i;
    }
}
