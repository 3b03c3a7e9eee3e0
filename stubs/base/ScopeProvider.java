/** Stand-in for kotlinx.coroutines' CoroutineScope under another name: see {@link wa.y_2}. */
package base;

public interface ScopeProvider extends wa.y_2 {
}
