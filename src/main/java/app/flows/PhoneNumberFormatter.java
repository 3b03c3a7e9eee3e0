/*
 * Derives the display pieces of a phone number field from one FormatConfig. prefix and suffix are
 * copied, and the placeholder is the mask with each '#' slot turned into '5'. A single
 * MaskVisualTransformation bound to this formatter is created last, after all fields are set.
 * filter and format clean raw input.
 */
package app.flows;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneNumberFormatter extends Formatter {
    public final FormatConfig config;
    public final String prefix;
    public final String mask;
    public final String suffix;
    public final MaskVisualTransformation transformation;

    public PhoneNumberFormatter(FormatConfig config) {
        this.config = config;
        this.prefix = config.prefix;
        String string = config.mask;
        String string2 = "";
        // A null mask gives an empty placeholder, and "### ##" gives "555 55".
        if (string != null) {
            // sample number: every mask slot shown as '5'
            string2 = string.replace('#', '5');
            Intrinsics.checkNotNullExpressionValue(string2, "replace(...)");
        }
        this.mask = string2;
        this.suffix = config.suffix;
        transformation = new MaskVisualTransformation(this);
    }

    @Override
    public final String suffix() {
        return this.suffix;
    }

    @Override
    public final String placeholder() {
        return this.mask;
    }

    @Override
    public final String prefix() {
        return this.prefix;
    }

    @Override
    public final N0.G_2 visualTransformation() {
        return this.transformation;
    }

    @Override
    public final String format(String string) {
        Intrinsics.checkNotNullParameter(string, "input");
        // Leading zeros are dropped after filtering, e.g. "00123" becomes "123" and "000" becomes
        // empty, before the result is combined with prefix.
        String string2 = StringsKt.trimStart(filter(string), '0');
        return Ab.d_2.q(new StringBuilder(), prefix, string2);
    }

    @Override
    public final String filter(String string) {
        Intrinsics.checkNotNullParameter(string, "input");
        StringBuilder stringBuilder = new StringBuilder();
        int length = string.length();
        int index = 0;
        while (index < length) {
            char ch = string.charAt(index);
            if (Formatter.allowedCharacters.f(ch)) {
                stringBuilder.append(ch);
            }
            ++index;
        }
        String filtered = stringBuilder.toString();
        // at most 15 characters are kept
        String result = filtered.substring(0, Math.min(filtered.length(), 15));
        Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        return result;
    }
}
