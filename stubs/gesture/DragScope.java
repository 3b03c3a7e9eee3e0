/** Stand-in for Compose's drag block: what a drag does once it holds the scroll. */
package gesture;

public interface DragScope extends ja.a_2 {
}
