/** Stand-in for AndroidX Navigation's NavGraphBuilder: the destinations added, in order. */
package U1;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List<Destination> destinations = new ArrayList<>();

    /** A destination: its route, arguments, content, and whether it shows as a bottom sheet. */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;
        public final boolean bottomSheet;

        public Destination(String route, List<?> arguments, Object content, boolean bottomSheet) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
            this.bottomSheet = bottomSheet;
        }
    }
}
