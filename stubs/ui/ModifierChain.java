/** Stand-in for Compose's Modifier chain: the one class behind every Modifier name; elements extend it. */
package ui;

import java.util.List;

public class ModifierChain implements e0.l, ui.Modifier, modifiers.UiModifier, modifiers.Modifier, modifier.UiModifier {
    private final List<e0.l> elements;

    public ModifierChain(List<e0.l> elements) {
        this.elements = List.copyOf(elements);
    }

    /** An element: a chain of itself. */
    protected ModifierChain() {
        this.elements = null;
    }

    @Override
    public List<e0.l> elements() {
        return elements != null ? elements : List.of(this);
    }

    @Override
    public String toString() {
        return String.valueOf(elements);
    }
}
