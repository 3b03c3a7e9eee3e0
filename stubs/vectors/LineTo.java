/** Stand-in for Compose's PathNode.LineTo. */
package vectors;

public record LineTo(float x, float y) {
}
