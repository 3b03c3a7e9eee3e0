/** Stand-in for Compose's PathNode.MoveTo. */
package vectors;

public record MoveTo(float x, float y) {
}
