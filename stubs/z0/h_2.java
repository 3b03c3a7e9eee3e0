/** Stand-in for a Compose UI node setter: sets one property (the second argument) on a node (the first). */
package z0;

public interface h_2 extends node.NodeSetter, nodes.NodeUpdater {
}
