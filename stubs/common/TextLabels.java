/** Stand-in for the payments UI's label: shows its text. */
package common;

public final class TextLabels {
    private TextLabels() {
    }

    public static void render(String text, S.p_2 composer, int changed) {
        composer.emit("label", null).text(text);
    }
}
