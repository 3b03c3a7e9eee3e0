/** Stand-in for Material's ButtonDefaults: the content padding and the colours. */
package material;

public final class ButtonStyles {
    public static final boxes.Padding contentPadding = new boxes.Padding();

    private ButtonStyles() {
    }

    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent, S.p_2 composer,
            int changed, int defaults) {
        // The content colours are dropped here, though Material's ButtonColors also keeps the
        // content and disabled content colours.
        return new ButtonPalette(container, disabledContainer);
    }
}
