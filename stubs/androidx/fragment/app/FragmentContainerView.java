/** Stand-in for androidx's FragmentContainerView: a frame that fragments are shown in. */
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
