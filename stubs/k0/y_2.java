/** Stand-in for Compose's Brush: only its type is named. */
package k0;

public interface y_2 {
}
