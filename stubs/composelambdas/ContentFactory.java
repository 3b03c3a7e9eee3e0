/** Stand-in for Compose's composable-lambda helpers: a composable lambda remembered under its key. */
package composelambdas;

public class ContentFactory {
    /** The lambda remembered here, made once and given the latest block on every pass. */
    public static ComposedContent remember(int key, runtime.UiComposer composer, Object block) {
        S.p_2 slots = (S.p_2) composer;
        Object remembered = slots.rememberedValue();
        if (remembered == S.l.a) {
            remembered = new lambdas.ComposableBody(key, block, true);
            slots.updateRememberedValue(remembered);
        }
        ComposedContent content = (ComposedContent) remembered;
        // The new block is written straight into the field. Compose instead passes it through the
        // remembered lambda's update, which invalidates tracked readers when the block changes,
        // and it wraps this lookup in a replaceable group under key.
        content.block = block;
        return content;
    }
}
