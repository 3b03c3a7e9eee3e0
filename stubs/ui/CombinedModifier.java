/** Stand-in for Compose's chain of modifier elements. */
package ui;

import java.util.List;

public final class CombinedModifier implements ModifierChain {
    private final List<e0.l> elements;

    /**
     * Unlike Compose's outer-and-inner pair, takes a list.
     */
    public CombinedModifier(List<e0.l> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<e0.l> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
