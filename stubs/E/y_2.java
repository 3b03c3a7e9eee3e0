/** Stand-in for Compose's ColumnScope and its instance (also layout.ColumnContentScope): only its type and value are named. */
package E;

public interface y_2 extends containers.ColumnScope {
    y_2 a = new layout.ColumnContentScope() {
    };
}
