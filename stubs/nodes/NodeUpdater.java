/** Stand-in for a Compose UI node setter under another name: {@link z0.h_2} is one. */
package nodes;

public interface NodeUpdater extends NodeSetter {
}
