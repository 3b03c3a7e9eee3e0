/** Stand-in for the navigation library's options builder: a configuration run on a fresh builder gives the options. */
package navoptions;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilders {
    public boolean launchSingleTop;
    /** The route popped, itself included, before the move; null pops nothing. */
    public String popUpTo;

    public static NavOptionsBuilders build(Function1<Object, Object> configure) {
        NavOptionsBuilders options = new NavOptionsBuilders();
        configure.invoke(options);
        return options;
    }
}
