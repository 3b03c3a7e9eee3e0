/** Stand-in for Compose's PaddingValues under another name: implemented by {@link E.X_2}. */
package layout;

public interface Insets {
}
