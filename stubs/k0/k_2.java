/** Stand-in for Compose's tint colour filter: the colour, the blend mode and the Android filter that draws it. */
package k0;

import android.graphics.ColorFilter;

public final class k_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public k_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
