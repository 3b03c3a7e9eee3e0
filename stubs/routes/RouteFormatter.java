/** Stand-in for the navigation route builder: the route followed by each argument's value as a path segment. */
package routes;

import java.util.Map;

public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String format(String route, Map<?, ?> arguments) {
        StringBuilder out = new StringBuilder(route);
        for (Object value : arguments.values()) out.append('/').append(value);
        return out.toString();
    }
}
