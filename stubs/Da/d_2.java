/** Stand-in for kotlinx.coroutines' IO dispatcher: hands each block on to the library's Dispatchers.IO. */
package Da;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher implements coroutines.ExecutionContext {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
