/** Stand-in for Compose's Modifier under another name: see {@link e0.l}. */
package modifiers;

public interface UiModifier extends e0.l {
}
