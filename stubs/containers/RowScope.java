/** Stand-in for Compose's RowScope under another name: {@link E.d0_2} is one. */
package containers;

public interface RowScope {
}
