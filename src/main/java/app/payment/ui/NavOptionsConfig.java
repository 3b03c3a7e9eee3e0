/*
 * Configures the navigation options for a move between manage screens. When applied to an options
 * builder, it sets single-top and, if asked, pops up to the current route before the move.
 */
package app.payment.ui;

import navigation.NavigationController;
import navoptions.NavOptionsBuilders;
import kotlin.jvm.functions.Function1;

/** Options of a move between manage screens: single-top or not, and whether the current screen is popped first. */
public final class NavOptionsConfig implements Function1<Object, Object> {
    public final boolean launchSingleTop;
    public final boolean popCurrent;
    public final NavigationController controller;

    public NavOptionsConfig(boolean launchSingleTop, boolean popCurrent, NavigationController controller) {
        this.launchSingleTop = launchSingleTop;
        this.popCurrent = popCurrent;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object builder) {
        // The argument must be a NavOptionsBuilders, and the builder is changed in place rather
        // than copied.
        NavOptionsBuilders options = (NavOptionsBuilders) builder;
        options.launchSingleTop = launchSingleTop;
        if (popCurrent) {
            // The route is read when invoke runs, not at construction, so the pop targets whatever
            // screen is current when the move happens.
            options.popUpTo = controller.currentRoute();
        }
        return kotlin.Unit.INSTANCE;
    }
}
