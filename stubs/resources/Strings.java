/** Stand-in for Compose's stringResource under another name: see {@link ma.a_2#B0}. */
package resources;

public final class Strings {
    private Strings() {
    }

    public static String resolve(texts.ResolvableText text, runtime.Composer composer) {
        return text.resolve((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public static String get(int id, runtime.Composer composer) {
        return ma.a_2.B0(id, composer);
    }
}
