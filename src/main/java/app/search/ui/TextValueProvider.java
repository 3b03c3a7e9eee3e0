/*
 * Supplies a text value on demand, with the kind set at construction choosing its form. Kind 0
 * turns the stored string into annotated text with TextDefaults.plain, and a null string becomes
 * empty text. Any other kind returns the stored string as it is, null included.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;

import runtime.ComposeUtils;
import runtime.TextDefaults;

public final class TextValueProvider implements Function0<Object> {
    public final int kind;

    public final String text;
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String value = this.text;
                if (value == null) {
                    value = "";
                }
                return ComposeUtils.toAnnotatedText(value, TextDefaults.plain);
            }
            default: {
                return this.text;
            }
        }
    }

    public TextValueProvider(String string, int n) {
        this.kind = n;
        this.text = string;
    }
}
