/** Stand-in for the end of a Compose layout's groups under another name: hands on to {@link z.c_2#d}. */
package animation;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(S.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.c_2.d(composer, first, second, third, fourth);
    }
}
