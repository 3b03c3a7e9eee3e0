/** Stand-in for a navigation route: its base route and named arguments. */
package routes;

import java.util.ArrayList;

public final class RouteDefinition {
    public final String route;
    public final ArrayList arguments;

    public RouteDefinition(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
