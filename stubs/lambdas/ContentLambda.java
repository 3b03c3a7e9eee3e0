/** Stand-in for the bank-connection screen's composable lambdas merged under one name: kind 8 is the footer the bullet list animates in,
 * a field focused by its requester. */
package lambdas;

import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object requester;

    public ContentLambda(Object owner, int kind, Object focus) {
        this.owner = owner;
        this.kind = kind;
        this.requester = focus;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("footer", androidx.compose.ui.focus.a_2.b(e0.i.a, (focus.FocusRequester) requester));
        return kotlin.Unit.INSTANCE;
    }
}
