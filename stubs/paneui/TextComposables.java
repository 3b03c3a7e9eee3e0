/** Stand-in for the sign-up pane's contents: each shows the state it is given. */
package paneui;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    public static void inputContent(signup.InputContent content, Function1<Object, Object> onAction, Function1<Object, Object> onValue, e0.l modifier,
            S.p_2 composer, int changed) {
        composer.emit("input", modifier).attr("content", content);
    }

    public static void selectionContent(signup.SelectionContent content, Function1<Object, Object> onAction, boolean outlined, S.p_2 composer, int changed) {
        composer.emit("selection", null).attr("content", content);
    }

    public static void errorContent(signup.ErrorContent content, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("error", modifier).attr("content", content);
    }
}
