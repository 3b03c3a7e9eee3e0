/** Stand-in for Compose's PaddingValues under another name: {@link E.X_2} is one. */
package containers;

public interface PaddingValues {
}
