/** Stand-in for Material's RippleAlpha: the ripple's alpha when dragged, focused, hovered and pressed. */
package R;

public final class g_2 {
    public final float dragged, focused, hovered, pressed;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
