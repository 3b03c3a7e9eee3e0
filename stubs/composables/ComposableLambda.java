/** Stand-in for Compose's composable lambda under another name: see {@link lambdas.ComposableBody}. */
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
