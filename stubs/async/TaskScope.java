/** Stand-in for kotlinx.coroutines' CoroutineScope under another name: see {@link wa.y_2}. */
package async;

public interface TaskScope extends wa.y_2 {
}
