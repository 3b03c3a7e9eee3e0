/** Stand-in for the restart lambda of UiHelpers.renderAnimatedContent (kind 0). */
package popups;

public final class AnimatedContentRestarter implements ja.e_2 {
    private final flows.ContentSource source;
    private final ui.ModifierChain modifier;
    private final motion.PayloadHolder transition;
    private final functions.BinaryFunction content;
    private final int changed;

    public AnimatedContentRestarter(flows.ContentSource source, ui.ModifierChain modifier, motion.PayloadHolder transition,
            functions.BinaryFunction content, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.transition = transition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.UiHelpers.renderAnimatedContent(source, modifier, transition, content, (runtime.Composer) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
