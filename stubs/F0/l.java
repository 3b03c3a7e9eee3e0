/** Stand-in for Compose's semantics modifier: an element whose block sets semantics properties on its node. */
package F0;

import kotlin.jvm.functions.Function1;

public final class l implements ui.ModifierChain {
    public final boolean mergeDescendants;
    public final Function1<Object, Object> properties;

    private l(boolean mergeDescendants, Function1<Object, Object> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static ui.ModifierChain a(e0.l modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier.then(new l(mergeDescendants, properties));
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
