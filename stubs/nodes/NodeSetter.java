/** Stand-in for a Compose UI node setter under another name: {@link z0.h_2} is one. */
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
