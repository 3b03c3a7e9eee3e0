/** Stand-in for the saved bank's screen: the state flow it reads, at {@code n.c.n}. */
package q8;

public final class i {
    public final Node n;

    public i(Node n) {
        this.n = n;
    }

    /** A link of the chain to the state flow. */
    public static final class Node {
        public Node c;
        public Object n;
    }
}
