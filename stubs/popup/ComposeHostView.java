/** Stand-in for Compose's AbstractComposeView as a dialog's content: composes its content, with the parent's locals, into
 * a composer of its own ({@code composition}, where what the dialog shows is read). */
package popup;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import runtime.CompositionContext;
import runtime.MutableObservedState;

public class ComposeHostView extends android.widget.FrameLayout {
    public final MutableObservedState content = new MutableObservedState(null);
    public boolean shouldCreateComposition;
    public CompositionContext parentContext;
    public runtime.Composer composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    @SuppressWarnings("unchecked")
    public void createComposition() {
        // With no parent, Compose's createComposition throws unless attached to a window; this
        // stub makes a new composer.
        composition = parentContext != null ? parentContext.compose() : new runtime.Composer(getContext());
        composition.render((Function2<Object, Object, ?>) content.getValue());
        shouldCreateComposition = false;
    }
}
