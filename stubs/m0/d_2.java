/** Stand-in for Compose's DrawScope: its size and density, its draw context, and a record of what is drawn. */
package m0;

import android.content.Context;
import io.flutter.plugin.editing.h_2;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> drawn = new ArrayList<>();
    public h_2 drawContext;
    public float density = 1f;

    public d_2() {
    }

    /** A scope of the size (packed) at the density, drawing on a fresh context. */
    public d_2(Context context, long size, float density) {
        drawContext = new h_2(context);
        drawContext.I(size);
        drawContext.o = new f8.b_2(drawContext);
        this.density = density;
    }

    /** The size. */
    public long d() {
        return drawContext.y();
    }

    /** The center. */
    public long U() {
        return a5.a_2.l(j0.f_2.d(d()) / 2, j0.f_2.b(d()) / 2);
    }

    /** Dp to pixels. */
    public float F(int dp) {
        return dp * density;
    }

    /** The draw context. */
    public h_2 I() {
        return drawContext;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void M(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // Only records color and radius and draws nothing; Compose's drawRoundRect paints, and
        // uses topLeft, size and style.
        scope.drawn.add("roundRect " + Long.toHexString(color) + " radius " + Long.toHexString(cornerRadius));
    }

    /** drawRect(brush, topLeft, size, ...): recorded with the bounds of the clip paths in force. */
    public static void j0(d_2 scope, k0.y_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        // Records instead of painting; alpha and style are ignored here, unlike Compose's
        // drawRect.
        j0.d_2 rect = a7.a_2.o(topLeft, size);
        StringBuilder out = new StringBuilder("rect " + brush + " " + rect.a + "," + rect.b + "," + rect.c + "," + rect.d);
        for (k0.AndroidPath clip : scope.drawContext.w().clips) {
            android.graphics.RectF bounds = new android.graphics.RectF();
            clip.a.computeBounds(bounds, true);
            out.append(" clip ").append(bounds.toShortString());
        }
        scope.drawn.add(out.toString());
    }
}
