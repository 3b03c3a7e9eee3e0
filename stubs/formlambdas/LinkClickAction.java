/** Stand-in for the semantics block of UiHelpers.renderLink (kind 2): its click action opens the link in a viewer. */
package formlambdas;

import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements Function1<Object, Object> {
    private final String link;

    public LinkClickAction(String link, int kind) {
        this.link = link;
    }

    @Override
    public Object invoke(Object receiver) {
        ((F0.j_2) receiver).i(F0.t_2.ON_CLICK, (Function0<Object>) () -> {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            android.app.AppGlobals.getInitialApplication().startActivity(view);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
