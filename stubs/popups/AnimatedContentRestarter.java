/** Stand-in for the restart lambda of UiHelpers.renderAnimatedContent (kind 0). */
package popups;

import kotlin.jvm.functions.Function2;

public final class AnimatedContentRestarter implements Function2<Object, Object, Object> {
    private final flows.ContentSource source;
    private final ui.ModifierChain modifier;
    private final motion.PayloadHolder transition;
    private final Function2<Object, Object, Object> content;
    private final int changed;

    public AnimatedContentRestarter(flows.ContentSource source, ui.ModifierChain modifier, motion.PayloadHolder transition,
            Function2<Object, Object, Object> content, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.transition = transition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.renderAnimatedContent(source, modifier, transition, content, (runtime.Composer) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
