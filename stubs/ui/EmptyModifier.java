/** Stand-in for Compose's empty modifier under another name: the same value as {@link e0.i#a}. */
package ui;

public interface EmptyModifier extends ui.ModifierChain {
    EmptyModifier INSTANCE = e0.i.a;
    EmptyModifier instance = e0.i.a;
}
