/** Stand-in for Compose UI's node companion: the layout node constructor and its setters. */
package z0;

import runtime.Node;

public final class j_2 {
    public static final i b = () -> new Node("layout", null);
    /** The measure policy, shown as the node's "layout". */
    public static final h_2 f = (node, policy) -> ((Node) node).attr("layout", policy);
    /** The stand-in's nodes keep no composition locals or key hash: these set nothing. */
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE, g = (node, hash) -> kotlin.Unit.INSTANCE;

    j_2() {
    }
}
