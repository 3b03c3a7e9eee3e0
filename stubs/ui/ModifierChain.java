/** Stand-in for Compose's Modifier under all its names at once: what modifier functions return. */
package ui;

public interface ModifierChain extends e0.l, ui.Modifier, modifiers.UiModifier, modifiers.Modifier, modifier.UiModifier {
}
