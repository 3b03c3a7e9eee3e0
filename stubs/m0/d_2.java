/** Stand-in for Compose's DrawScope: records what is drawn. */
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> drawn = new ArrayList<>();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void M(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawn.add("roundRect " + Long.toHexString(color) + " radius " + Long.toHexString(cornerRadius));
    }
}
