/** Stand-in for Material's ButtonColors: the container colour, enabled and disabled. */
package material;

public final class ButtonPalette {
    public final long container, disabledContainer;

    ButtonPalette(long container, long disabledContainer) {
        this.container = container;
        this.disabledContainer = disabledContainer;
    }
}
