/** Stand-in for Compose's LazyListScope under another name: see {@link lazy.LazyLayoutScope}. */
package lazylayout;

public class LazyScope extends lazy.LazyLayoutScope {
    public static void item(lazy.LazyLayoutScope scope, Object key, lambdas.ComposableLambda content, int mask) {
        itemWithDefaults(scope, key, content, mask);
    }
}
