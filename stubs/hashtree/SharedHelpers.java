/** Stand-in for helpers merged under one name: a string-template helper, and the inlined end of a Compose layout's content. */
package hashtree;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Runs the content, then ends two groups, each flag saying node or group. */
    public static void finishContent(int changed, lambdas.ComposableBody content, S.p_2 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
}
