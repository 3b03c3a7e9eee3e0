/** Stand-in for the payments SDK's message text: shows the text. */
package components;

public final class TextComposables {
    private TextComposables() {
    }

    public static void messageText(String text, e0.l modifier, Object style, S.p_2 composer, int changed) {
        composer.emit("text", modifier).text(text);
    }
}
