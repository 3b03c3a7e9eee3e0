/** Stand-in for Compose's Alignment under another name: see {@link e0.b_2}. */
package ui;

public interface Alignment {
}
