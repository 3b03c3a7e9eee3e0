/** Stand-in for the navigation library's controller: a back stack of routes. */
package navigation;

import java.util.ArrayList;
import java.util.List;
import navoptions.NavOptionsBuilders;

public class NavigationController {
    public final List<String> backStack = new ArrayList<>();

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Kotlin's default-argument form of navigate(route, options, extras); the mask leaves the extras at their default. */
    public static void navigate(NavigationController controller, String route, NavOptionsBuilders options, int mask) {
        int popped = options.popUpTo == null ? -1 : controller.backStack.lastIndexOf(options.popUpTo);
        if (popped >= 0) {
            // The popUpTo route itself is cleared along with everything above it, whereas androidx
            // Navigation's popUpTo keeps that route on the stack unless inclusive is set.
            controller.backStack.subList(popped, controller.backStack.size()).clear();
        }
        if (!options.launchSingleTop || !route.equals(controller.currentRoute())) {
            controller.backStack.add(route);
        }
    }
}
