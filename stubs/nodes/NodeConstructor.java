/** Stand-in for Compose UI's node constructor under another name: {@link z0.i} is one. */
package nodes;

public interface NodeConstructor extends NodeFactory {
}
