/** Stand-in for AndroidX CardView, under the name the code uses: its background (o), its card delegate (p) and its shadow padding. */
package io.flutter.plugin.editing;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public Object o;
    public Object p;

    public h_2(Context context) {
        super(context);
    }

    /** Sets the padding that leaves room for the shadow. */
    public void H(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }
}
