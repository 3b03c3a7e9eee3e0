/** Stand-in for Compose UI's node constructor under another name: {@link z0.i} is one. */
package nodes;

public interface NodeFactory extends ja.a_2 {
    z0.j_2 COMPANION = z0.k_2.m;
}
