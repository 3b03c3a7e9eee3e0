/** Stand-in for Compose's ImageVector: its name, default size in dp, and paths (nodes and fill). */
package vectors;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width, height;
    public final List<Path> paths;

    VectorIcon(String name, float width, float height, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public record Path(List<?> nodes, graphics.SolidBrush fill) {
    }

    @Override
    public String toString() {
        return name;
    }
}
