/** Stand-in for Compose's AnimatedVisibilityScope: only its type is named. */
package z;

public interface q_2 extends animation.AnimatedVisibilityScope {
}
