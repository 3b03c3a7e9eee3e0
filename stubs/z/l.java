/** Stand-in for Compose's AnimatedContentTransitionScope: only its type is named. */
package z;

public interface l {
}
