/** Stand-in for the payments SDK's coroutine-context module: its work context is kotlinx's IO dispatcher (Dispatchers.getIO()). */
package modules;

public final class ContextModule {
    public static final inject.ValueProvider workContext = () -> kotlinx.coroutines.Dispatchers.getIO();

    private ContextModule() {
    }
}
