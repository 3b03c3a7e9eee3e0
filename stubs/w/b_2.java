/** Stand-in for AndroidX CardView's rounded background: corner radius (a), shadow padding (e) and its two flags (f, g); nothing is drawn here. */
package w;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class b_2 extends Drawable {
    public final float a;
    public float e;
    public boolean f;
    public boolean g;
    /** The bounds less the shadow padding when f is set. */
    public final RectF inner = new RectF();

    public b_2(float cornerRadius) {
        this.a = cornerRadius;
    }

    public void b(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        inner.set(bounds);
        if (f) {
            inner.inset(c_2.a(e, a, g), c_2.b(e, a, g));
        }
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    /**
     * Alpha is ignored here, unlike CardView's rounded background, whose paint takes it.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
