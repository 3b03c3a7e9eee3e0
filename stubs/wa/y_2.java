/** Stand-in for kotlinx.coroutines' CoroutineScope under this name. */
package wa;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
