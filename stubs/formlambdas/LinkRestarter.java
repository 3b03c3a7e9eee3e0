/** Stand-in for the restart lambda of UiHelpers.renderLink (kind 2). */
package formlambdas;

import kotlin.jvm.functions.Function2;

public final class LinkRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    private final String link;

    public LinkRestarter(int changed, int kind, String link) {
        this.changed = changed;
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.renderLink(link, (runtime.Composer) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
