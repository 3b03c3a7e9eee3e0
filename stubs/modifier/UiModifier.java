/** Stand-in for Compose's Modifier under another name: see {@link e0.l}. */
package modifier;

public interface UiModifier extends e0.l {
}
