/** Stand-in for kotlinx.coroutines' CoroutineScope under this name. */
package R1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
