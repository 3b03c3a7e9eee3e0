/** Stand-in for the payments SDK's built-in account-range source, used without a publishable key. */
package fallbacks;

public final class FallbackProvider implements cardscan.MetadataSource {
    public final int kind;

    public FallbackProvider(int kind) {
        this.kind = kind;
    }
}
