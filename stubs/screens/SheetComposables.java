/** Stand-in for the payment sheet's composables: each shows its arguments. */
package screens;

import kotlin.jvm.functions.Function0;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void processing(paymentsheet.ProcessingModel model, Object state, Object modifier, options.ProcessingOptions options,
            S.p_2 composer, int changed) {
        composer.emit("processing", null).args(model, state, options);
    }

    public static void overlay(sheetmodels.OverlayModel model, S.p_2 composer, int changed) {
        composer.emit("overlay", null).text(model.text);
    }

    /** A row that runs its action when clicked; the flag says it is the first row. */
    public static void sectionHeader(e0.l modifier, Function0<Object> onClick, boolean first, S.p_2 composer, int changed) {
        composer.emit("section header", modifier).attr("first", first).onClick(onClick::invoke);
    }

    /** A notice with a retry action. */
    public static void noticeItem(e0.l modifier, String notice, Function0<Object> onRetry, S.p_2 composer, int changed) {
        composer.emit("notice", modifier).text(notice).onClick(onRetry::invoke);
    }

    /** A "more" row; the flag says there is no query. */
    public static void actionItem(int changed, S.p_2 composer, e0.l modifier, Function0<Object> onClick, boolean noQuery) {
        composer.emit("more", modifier).attr("noQuery", noQuery).onClick(onClick::invoke);
    }
}
