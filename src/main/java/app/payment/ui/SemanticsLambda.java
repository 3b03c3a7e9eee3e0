/*
 * A single Function1 class that covers eight small callbacks, all using the stored text. Cases 0
 * to 6 apply it to an F0.j_2 properties object in different ways, and every other index loads it
 * into a WebView as HTML. Each branch returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Object> {
    public final int switchIndex;
    public final String text;
    /**
     * switchIndex must match the receiver type invoke will get: 0 to 6 expect an F0.j_2 and any
     * other value a WebView, or the cast throws.
     */
    public SemanticsLambda(String text, int switchIndex) {
        this.switchIndex = switchIndex; this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                F0.j_2 properties = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                // The text passes through r0_2.t0 first here, unlike cases 5 and 6, which give it
                // to F0.t_2.e unchanged.
                F0.t_2.e(properties, com.google.android.gms.internal.play_billing.r0_2.t0(text));
                return unit;
            }
            case 1: {
                F0.j_2 properties = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                B8.i.b.a(properties, text);
                return unit;
            }
            case 2: {
                F0.j_2 properties = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                // The stored text is appended to a fixed prefix, so a null text yields the literal
                // suffix null.
                F0.t_2.g(properties, "manage_screen_chevron_icon_" + text);
                return unit;
            }
            case 3: {
                F0.j_2 properties = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                String msg = text;
                // A null text is skipped here, leaving properties untouched.
                if (msg != null) F0.t_2.e(properties, msg);
                return unit;
            }
            case 4: {
                F0.j_2 properties = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                F0.r_2.b.a(properties, text);
                return unit;
            }
            case 5: {
                F0.j_2 properties = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                String msg = text;
                F0.t_2.e(properties, msg);
                return unit;
            }
            case 6: {
                F0.j_2 properties = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                F0.t_2.e(properties, text);
                return unit;
            }
            default: {
                WebView wv = (WebView) obj;
                Intrinsics.checkNotNullParameter(wv, "it");
                String html = text;
                // The null base and history URLs, the text/html MIME type and UTF-8 encoding make
                // the WebView treat text as HTML markup rather than as a URL to fetch.
                wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                return unit;
            }
        }
    }
}
