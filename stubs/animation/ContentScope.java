/** Stand-in for Compose's AnimatedContentScope: only its type is named. */
package animation;

public interface ContentScope {
}
