/** Stand-in for Compose's Alignment under another name: {@link e0.b_2} is one. */
package modifiers;

public interface Alignment {
}
