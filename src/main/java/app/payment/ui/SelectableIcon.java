/*
 * Draws the icon of a selectable item.
 */
package app.payment.ui;

/** The icon of a selectable item, in its colour when selected and at half alpha when not. */
public final class SelectableIcon {
    private SelectableIcon() {
    }

    public static void draw(boolean selected, int iconRes, k0.r_2 color, e0.l modifier, S.p_2 composer, int changed) {
        // A null modifier falls back to e0.i.a, so callers may pass null. Selection changes only
        // the tint, never the drawable.
        N.T0_2.a(com.bumptech.glide.c_2.M(iconRes, composer), null, modifier == null ? e0.i.a : modifier,
                selected ? color.a : k0.r_2.b(0.5f, color.a), composer, 0, 0);
    }
}
