/** Stand-in for Kotlin's Continuation under this name. */
package Z9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
