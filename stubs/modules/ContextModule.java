/** Stand-in for the payments SDK's coroutine-context module: its work context is kotlinx's IO dispatcher ({@link Da.d_2#p}). */
package modules;

public final class ContextModule {
    public static final inject.ValueProvider workContext = () -> Da.d_2.p;

    private ContextModule() {
    }
}
