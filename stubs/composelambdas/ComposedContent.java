/** Stand-in for Compose's composable lambda under another name: the same wrapper as {@link a0.a_2}. */
package composelambdas;

public class ComposedContent extends a0.a_2 {
    public ComposedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
