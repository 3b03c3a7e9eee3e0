/** Stand-in for Compose's RowScope under another name: only its type and value are named. */
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
