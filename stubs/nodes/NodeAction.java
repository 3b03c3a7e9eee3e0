/** Stand-in for a node's action. */
package nodes;

public interface NodeAction {
    void run();
}
