/** Stand-in for Compose's Modifier companion: the empty modifier, under all its names (e0.i.a, the EmptyModifiers). */
package e0;

import java.util.List;

public final class i implements ui.EmptyModifier, modifiers.EmptyModifier, modifier.EmptyModifier, ui.ModifierCompanion {
    public static final i a = new i();

    private i() {
    }

    @Override
    public List<l> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        // Prints [] in this stub, whereas Compose's empty Modifier prints as Modifier.
        return "[]";
    }
}
