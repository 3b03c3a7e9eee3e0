/** Stand-in for Compose's FocusManager under another name: the same type as {@link i0.g_2}. */
package i0;

public interface e_2 extends g_2 {
}
