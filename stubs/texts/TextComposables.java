/** Stand-in for the payments UI's error text: shows the message. */
package texts;

public final class TextComposables {
    private TextComposables() {
    }

    public static void errorText(String message, e0.l modifier, Object color, S.p_2 composer, int changed) {
        composer.emit("error", modifier).text(message);
    }
}
