/** Stand-in for Compose's Shape under another name: {@link graphics.OutlineShape} is one. */
package outlines;

public interface Shape {
}
