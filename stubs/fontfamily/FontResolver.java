/** Stand-in for Compose's font family resolver: its font loader and weight adjuster. */
package fontfamily;

public final class FontResolver {
    public final fonts.AndroidFontLoader loader;
    public final FontWeightAdjuster adjuster;

    public FontResolver(fonts.AndroidFontLoader loader, FontWeightAdjuster adjuster) {
        this.loader = loader;
        this.adjuster = adjuster;
    }
}
