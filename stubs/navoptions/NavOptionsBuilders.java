/** Stand-in for the navigation library's options builder: a configuration run on a fresh builder gives the options. */
package navoptions;

public final class NavOptionsBuilders {
    public boolean launchSingleTop;
    /** The route popped, itself included, before the move; null pops nothing. */
    public String popUpTo;

    public static NavOptionsBuilders build(ja.c_2 configure) {
        NavOptionsBuilders options = new NavOptionsBuilders();
        configure.j(options);
        return options;
    }
}
