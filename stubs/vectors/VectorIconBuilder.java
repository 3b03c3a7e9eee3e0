/** Stand-in for Compose's ImageVector.Builder: collects paths; the viewport, tint and mirroring are not drawn here. */
package vectors;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float width, height;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        builder.paths.add(new VectorIcon.Path(List.copyOf(nodes), fill));
    }

    public VectorIcon build() {
        // Can be called more than once, unlike Compose's builder, which throws once it has built.
        return new VectorIcon(name, width, height, List.copyOf(paths));
    }
}
