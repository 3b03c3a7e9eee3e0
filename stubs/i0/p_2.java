/** Stand-in for Compose's FocusState: whether the node is focused. */
package i0;

public interface p_2 {
    boolean a();
}
