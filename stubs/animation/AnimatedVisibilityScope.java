/** Stand-in for Compose's AnimatedVisibilityScope under another name: {@link z.q_2} is one. */
package animation;

public interface AnimatedVisibilityScope {
}
