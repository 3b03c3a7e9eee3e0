/** Stand-in for Compose's Android font loader: loads fonts through its context. */
package fonts;

public final class AndroidFontLoader {
    public final android.content.Context context;

    public AndroidFontLoader(android.content.Context context, int defaults) {
        this.context = context;
    }
}
