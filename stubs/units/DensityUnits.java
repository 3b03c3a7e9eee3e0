/** Stand-in for Compose's Density: pixels per dp and the font scale; sp turn into dp through Android's own
 * font scale converter, non-linear where Android scales fonts so. */
package units;

import android.content.res.FontScaleConverter;

public class DensityUnits {
    public final float density, fontScale;

    public DensityUnits(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float fontScale() {
        return fontScale;
    }

    /** An sp size in pixels. */
    public float toPx(long sp) {
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        // The unit's type is never checked, unlike Compose's toPx, which throws for a size that is
        // not in sp.
        float value = TextUnits.value(sp);
        return (converter == null ? value * fontScale : converter.convertSpToDp(value)) * density;
    }

    /** A pixel size in sp. */
    public long toSp(float px) {
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        float dp = px / density;
        return TextUnits.sp(converter == null ? dp / fontScale : converter.convertDpToSp(dp));
    }
}
