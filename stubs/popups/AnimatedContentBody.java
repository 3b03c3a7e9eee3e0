/** Stand-in for the composable lambda of UiHelpers.renderAnimatedContent (kind 0): shows the content's latest source
 * and runs the content inside. */
package popups;

import kotlin.jvm.functions.Function2;

public final class AnimatedContentBody implements Function2<Object, Object, Object> {
    private final motion.PayloadHolder transition;
    private final ui.ModifierChain modifier;
    private final Function2<Object, Object, Object> content;
    private final runtime.ObservedState source;

    public AnimatedContentBody(motion.PayloadHolder transition, ui.ModifierChain modifier, Function2<Object, Object, Object> content,
            runtime.ObservedState source, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.content = content;
        this.source = source;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        S.p_2 composer = (S.p_2) c;
        runtime.Node node = composer.emit("animatedContent", modifier).attr("source", source.getValue()).attr("transition", transition);
        composer.within(node, () -> content.invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
