/** Stand-in for Compose's ColumnScope under another name: see {@link E.y_2}. */
package layout;

public interface ColumnContentScope extends E.y_2 {
}
