/** Stand-in for Compose's semantics modifier: an element whose block sets semantics properties on its node. */
package F0;

public final class l implements ui.ModifierChain {
    public final boolean mergeDescendants;
    public final ja.c_2 properties;

    private l(boolean mergeDescendants, ja.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static ui.ModifierChain a(e0.l modifier, boolean mergeDescendants, ja.c_2 properties) {
        return modifier.then(new l(mergeDescendants, properties));
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
