/** Stand-in for Compose's testTag modifier: semantics that set the node's test tag. */
package A0;

public final class T_2 {
    private T_2() {
    }

    public static ui.ModifierChain B(e0.l modifier, String tag) {
        return F0.l.a(modifier, false, receiver -> {
            F0.t_2.g((F0.j_2) receiver, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
