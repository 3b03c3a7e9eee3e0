/** Stand-in for Compose's Painter (also painting.Painter): a resource drawable and its name. */
package n0;

import android.graphics.drawable.Drawable;

public class b_2 implements painting.Painter {
    public final String name;
    public final Drawable drawable;

    public b_2(String name, Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return name;
    }
}
