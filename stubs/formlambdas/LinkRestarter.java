/** Stand-in for the restart lambda of UiHelpers.renderLink (kind 2). */
package formlambdas;

public final class LinkRestarter implements ja.e_2 {
    private final int changed;
    private final String link;

    public LinkRestarter(int changed, int kind, String link) {
        this.changed = changed;
        this.link = link;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.UiHelpers.renderLink(link, (runtime.Composer) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
