/** Stand-in for Compose's BoxWithConstraintsScope, the image loader's slot scope: only its type is named. */
package layouts;

public interface ContentScope {
}
