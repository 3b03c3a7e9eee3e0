/** Stand-in for Compose's testTag modifier under another name: see {@link A0.T_2#B}. */
package semantics;

public final class TestTags {
    private TestTags() {
    }

    public static ui.ModifierChain testTag(e0.l modifier, String tag) {
        return A0.T_2.B(modifier, tag);
    }
}
