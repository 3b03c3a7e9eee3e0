/** Stand-in for Compose's PathNode.RelativeLineTo. */
package vectors;

public record RelativeLineTo(float dx, float dy) {
}
