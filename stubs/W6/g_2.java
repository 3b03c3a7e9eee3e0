/** Stand-in for the bank-connection sheet's initial state: the values the sheet starts from, as handed in. */
package W6;

public final class g_2 {
    public final Object[] values;

    public g_2(Object... values) {
        this.values = values;
    }
}
