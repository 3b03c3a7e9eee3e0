/** Stand-in for Compose's blend-mode colour filter helper (API 29 and up). */
package k0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class l {
    public static final l a = new l();

    private l() {
    }

    /** A filter of the colour in the blend mode (Compose numbers blend modes in Android's order). */
    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(D_2.A(color), BlendMode.values()[blendMode]);
    }
}
