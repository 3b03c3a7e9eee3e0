/** Stand-in for ConstraintLayout: lays its children out as a frame (no constraints are solved). */
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
