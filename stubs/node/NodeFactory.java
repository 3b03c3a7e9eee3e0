/** Stand-in for Compose UI's node constructor under another name: {@link z0.i} is one. */
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
