/** Stand-in for Compose's composable lambda under another name: the one wrapper every composable lambda is made as. */
package lambdas;

public class ComposableBody extends composelambdas.ComposedContent {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs a materialized modifier with (updater, composer, changed). */
    public Object invokeWithUpdater(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
