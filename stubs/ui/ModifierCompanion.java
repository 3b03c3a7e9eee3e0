/** Stand-in for Compose's empty modifier under another name: the same value as {@link e0.i#a}. */
package ui;

public interface ModifierCompanion extends ui.ModifierChain {
    ModifierCompanion INSTANCE = e0.i.a;
}
