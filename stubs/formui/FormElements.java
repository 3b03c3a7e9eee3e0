/** Stand-in for the payments UI's form header and footer: each shows its text. */
package formui;

import kotlin.jvm.functions.Function1;

public final class FormElements {
    private FormElements() {
    }

    public static void renderHeader(unnamed.HeaderElement header, Function1<Object, Object> onLink, e0.l modifier, S.p_2 composer, int changed) {
        composer.emit("header", modifier).text(header.text);
    }

    public static void renderFooter(unnamed.FooterElement footer, Object modifier, Function1<Object, Object> onLink, S.p_2 composer, int changed) {
        composer.emit("footer", null).text(footer.text);
    }
}
