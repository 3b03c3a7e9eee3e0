/** Stand-in for Compose's Composer companion under another name: the same empty-slot marker as S.l.a. */
package runtime;

public final class ComposerDefaults {
    public static final S.Q EMPTY = S.l.a;

    private ComposerDefaults() {
    }
}
