/** Stand-in for Compose's SkippableUpdater under another name: see {@link S.y0_2}. */
package composition;

public class SkippableUpdater extends S.y0_2 {
    public SkippableUpdater(S.p_2 composer) {
        super(composer);
    }
}
