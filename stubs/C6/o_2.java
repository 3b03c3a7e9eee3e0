/** Stand-in for the account picker's row content: holds the accounts, the selected ids and the click callback; its rows
 * lie outside this build. */
package C6;

import java.util.List;
import java.util.Set;

public final class o_2 {
    public final List<?> accounts;
    public final Set<?> selected;
    public final ja.c_2 onClick;

    public o_2(List<?> accounts, Set<?> selected, ja.c_2 onClick, int kind) {
        this.accounts = accounts;
        this.selected = selected;
        this.onClick = onClick;
    }
}
