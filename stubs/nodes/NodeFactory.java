/** Stand-in for Compose UI's node constructor under another name: {@link z0.i} is one. */
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
    z0.j_2 COMPANION = z0.k_2.m;
}
