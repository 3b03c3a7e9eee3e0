/** Stand-in for Compose's SemanticsProperties: the keys the code names. */
package F0;

public final class r_2 {
    /** Set when the node is disabled. */
    public static final v_2 m = new v_2("Disabled");
    public static final v_2 b = new v_2("F0.r_2.b");
    public static final v_2 x = new v_2("EditableText");
    /** The node's role. */
    public static final v_2 j = new v_2("Role");

    private r_2() {
    }
}
