/** Stand-in for Compose UI's node constructor: makes a layout node. */
package z0;

public interface i extends node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor {
}
