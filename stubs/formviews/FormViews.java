/** Stand-in for the payments UI's mandate text and Link element: each shows what it is given. */
package formviews;

public final class FormViews {
    private FormViews() {
    }

    public static void renderMandateText(e0.l modifier, Object content, boolean enabled, S.p_2 composer, int changed) {
        composer.emit("mandate", modifier).enabled(enabled).attr("content", content);
    }

    public static void renderLinkElement(linkstate.LinkStatus status, Object controller, linkmodels.LinkAccount account,
            linkstate.LinkStateSource linkState, boolean enabled, Object listener, S.p_2 composer, int changed) {
        composer.emit("link", null).enabled(enabled).attr("status", status).attr("account", account);
    }
}
