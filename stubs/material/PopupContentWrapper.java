/** Stand-in for the composable lambda around a dialog's content: runs the latest content. */
package material;

import kotlin.jvm.functions.Function2;

public final class PopupContentWrapper implements Function2<Object, Object, Object> {
    private final runtime.ObservedState content;

    public PopupContentWrapper(runtime.ObservedState content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
