/** Stand-in for Compose's semantics modifier under another name: hands on to {@link F0.l#a}. */
package clicks;

public final class Clickables {
    private Clickables() {
    }

    public static ui.ModifierChain clickable(e0.l modifier, boolean mergeDescendants, functions.UnaryFunction properties) {
        return F0.l.a(modifier, mergeDescendants, properties);
    }
}
