/** Stand-in for the payments UI's link text: shows the text in its style; a click hands the text to onClick. */
package links;

import kotlin.jvm.functions.Function1;

public final class LinkText {
    private LinkText() {
    }

    public static void render(LinkModel model, Function1<Object, Object> onClick, Object style, Object modifier, Object align, int a, int b,
            S.p_2 composer, int changed, int defaults) {
        composer.emit("link", null).text(model.text).attr("style", style).onClick(() -> onClick.invoke(model.text));
    }
}
