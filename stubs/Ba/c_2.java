/** Stand-in for kotlinx.coroutines' CoroutineScope under this name. */
package Ba;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
