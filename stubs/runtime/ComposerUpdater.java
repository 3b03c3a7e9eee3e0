/** Stand-in for Compose's SkippableUpdater under another name: see {@link S.y0_2}. */
package runtime;

public class ComposerUpdater extends S.y0_2 {
    public ComposerUpdater(S.p_2 composer) {
        super(composer);
    }
}
