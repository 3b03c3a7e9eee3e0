/** Stand-in for the account picker's rows, a composable lambda of lazy-list items: shows the account at its index and whether
 * it is selected; a click hands the account to the callback. */
package C6;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> accounts;
    public final Set<?> selected;
    public final Function1<Object, Object> onClick;

    public o_2(List<?> accounts, Set<?> selected, Function1<Object, Object> onClick, int kind) {
        this.accounts = accounts;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Q6.k2_2 account = (Q6.k2_2) accounts.get((Integer) index);
        ((S.p_2) composer).emit("account", null).text(account.p).selected(selected.contains(account.p)).onClick(() -> onClick.invoke(account));
        return kotlin.Unit.INSTANCE;
    }
}
