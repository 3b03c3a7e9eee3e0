/** Stand-in for Compose's composable lambda under another name: see {@link ComposableBody}. */
package lambdas;

public class ComposableLambda extends ComposableBody {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
