/** Stand-in for Compose's BoxWithConstraintsScope: the largest width allowed, in dp. */
package layout;

public interface ConstraintsScope {
    float maxWidth();
}
