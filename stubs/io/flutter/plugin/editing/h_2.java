/** Stand-in for AndroidX CardView, under the name the code uses: its background (o), its card delegate (p) and its shadow padding.
 * Merged too: Compose's draw context: its size ({@code y}, {@code I}), canvas ({@code w}) and transform ({@code o}). */
package io.flutter.plugin.editing;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public Object o;
    public Object p;
    private long size;
    private final k0.AndroidCanvas canvas = new k0.AndroidCanvas();

    public h_2(Context context) {
        super(context);
    }

    /** Sets the padding that leaves room for the shadow. */
    public void H(int left, int top, int right, int bottom) {
        // Sets the padding as given, unlike CardView, which adds its content padding to the shadow
        // padding.
        setPadding(left, top, right, bottom);
    }

    public long y() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }

    public k0.AndroidCanvas w() {
        return canvas;
    }
}
