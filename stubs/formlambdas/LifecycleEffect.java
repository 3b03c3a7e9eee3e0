/** Stand-in for the lifecycle effect of UiHelpers.renderLifecycleContent (kind 11): once run, the content may show. */
package formlambdas;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffect implements Function1<Object, Object> {
    private final runtime.MutableObservedState shouldShow;

    public LifecycleEffect(lifecycle.LifecycleOwnerRef owner, int kind, runtime.ObservedState shouldShow) {
        this.shouldShow = (runtime.MutableObservedState) shouldShow;
    }

    @Override
    public Object invoke(Object scope) {
        shouldShow.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
