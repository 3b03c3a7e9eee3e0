/** Stand-in for Compose's testTag modifier under another name: see {@link A0.T_2#B}. */
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static ui.ModifierChain tag(e0.l modifier, String tag) {
        return A0.T_2.B(modifier, tag);
    }
}
