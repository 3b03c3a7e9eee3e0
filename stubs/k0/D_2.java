/** Stand-in for Compose's colour helpers: luminance, ARGB, and the Porter-Duff mode of a blend mode; also its Path factory ({@code f}). */
package k0;

import android.graphics.PorterDuff;

public final class D_2 {
    private D_2() {
    }

    public static AndroidPath f() {
        return new AndroidPath();
    }

    /** Relative luminance, as Android computes it. */
    public static float u(long color) {
        return android.graphics.Color.luminance(A(color));
    }

    public static int A(long color) {
        // Reads the top 32 bits as ARGB, which holds only for sRGB colours; Compose converts other
        // colour spaces first.
        return (int) (color >>> 32);
    }

    /** Blend modes 0 to 11 (clear to xor) share Porter-Duff's order; plus is add, modulate multiply; others draw over. */
    public static PorterDuff.Mode C(int blendMode) {
        if (blendMode <= 11) return PorterDuff.Mode.values()[blendMode];
        switch (blendMode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
