/** Stand-in for kotlinx.coroutines' CoroutineScope under another name: see {@link wa.y_2}. */
package scopes;

public interface CoroutineScope extends wa.y_2 {
}
