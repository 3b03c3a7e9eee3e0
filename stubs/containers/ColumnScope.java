/** Stand-in for Compose's ColumnScope under another name: only its type is named. */
package containers;

public interface ColumnScope {
}
