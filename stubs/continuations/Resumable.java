/** Stand-in for Kotlin's Continuation under another name. */
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
