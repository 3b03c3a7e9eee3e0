/**
 * Stand-in for Compose's Modifier, the root of its names (ui.Modifier, modifiers.UiModifier, modifiers.Modifier,
 * modifier.UiModifier; ui.ModifierChain extends them all): an immutable chain of elements.
 */
package e0;

import java.util.ArrayList;
import java.util.List;

public interface l {
    /** The elements in order; an element is its own one-element chain. */
    default List<l> elements() {
        return List.of(this);
    }

    /** A new chain: these elements, then the other's. */
    default ui.ModifierChain then(l other) {
        // Always builds a new chain, even when other is empty, whereas Compose's then returns this
        // unchanged when other is the empty Modifier.
        List<l> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ui.CombinedModifier(all);
    }
}
