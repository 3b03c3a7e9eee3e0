/** Stand-in for Compose's SkippableUpdater under another name: the same as {@link S.y0_2}. */
package runtime;

public class NodeUpdater extends S.y0_2 {
    public NodeUpdater(S.p_2 composer) {
        super(composer);
    }
}
