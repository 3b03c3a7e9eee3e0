/** Stand-in for the inlined end of Compose's Layout under another name: hands on to {@link z.c_2#d}. */
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(S.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.c_2.d(composer, first, second, third, fourth);
    }

    public static void endColumn(S.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.c_2.d(composer, first, second, third, fourth);
    }
}
