/** Stand-in for Compose's Composer under another name: the same class as {@link S.p_2}. */
package composition;

public abstract class Composer extends S.p_2 {
}
