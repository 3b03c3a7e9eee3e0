/** Stand-in for Compose's semantics modifier under another name: hands on to {@link F0.l#a}. */
package clicks;

import kotlin.jvm.functions.Function1;

public final class Clickables {
    private Clickables() {
    }

    public static ui.ModifierChain clickable(e0.l modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return F0.l.a(modifier, mergeDescendants, properties);
    }
}
