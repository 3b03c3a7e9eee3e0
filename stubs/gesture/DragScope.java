/** Stand-in for Compose's drag block: what a drag does once it holds the scroll. */
package gesture;

import kotlin.jvm.functions.Function0;

public interface DragScope extends Function0<Object> {
}
