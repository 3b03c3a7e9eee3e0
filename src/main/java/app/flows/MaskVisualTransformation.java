/*
 * Turns the raw text of an H0.e_2 into display text and returns it paired with a second object
 * inside an N0.D_2. kind is fixed by the constructor that ran and decides both the branch in a and
 * the type that format is cast to: 0 fills a PhoneNumberFormatter's mask, and 1 handles an
 * InputFormat.
 */
package app.flows;

import kotlin.jvm.internal.Intrinsics;
import app.installer.ProfileInstallerHandler;

public final class MaskVisualTransformation implements N0.G_2 {
    public final int kind;
    public final Object format;

    /** Fills the formatter's mask template ('#' per input character) with the input. */
    public MaskVisualTransformation(PhoneNumberFormatter format) {
        this.kind = 0;
        this.format = format;
    }

    /** Upper-cases {@link UppercaseFormat} input and inserts a space after the third character. */
    public MaskVisualTransformation(InputFormat maskInputFilter) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(maskInputFilter, "format");
        this.format = maskInputFilter;
    }

    @Override
    public final N0.D_2 a(H0.e_2 annotatedString) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(annotatedString, "text");
                PhoneNumberFormatter format = (PhoneNumberFormatter)this.format;
                format.getClass();
                String input = annotatedString.n;
                Intrinsics.checkNotNullParameter(input, "filteredInput");
                String dialPrefix = format.config.mask;
                // With a null mask the input is shown as typed. Otherwise the template is walked
                // left to right and each '#' takes the next input character. Other template
                // characters are copied only while input remains, so nothing trails the last typed
                // character: mask "(###) ###" with input "12345" gives "(123) 45", and empty input
                // gives an empty string.
                if (dialPrefix != null) {
                    StringBuilder out = new StringBuilder();
                    int consumed = 0;
                    int i = 0;
                    while (i < dialPrefix.length()) {
                        char template = dialPrefix.charAt(i);
                        if (consumed < input.length()) {
                            char current = template == '#' ? input.charAt(consumed++) : template;
                            out.append(current);
                        }
                        ++i;
                    }
                    // input beyond the template is appended after a space
                    if (consumed < input.length()) {
                        out.append(' ');
                        String tail = input.substring(consumed);
                        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                        out.append(tail.toCharArray());
                    }
                    input = out.toString();
                    Intrinsics.checkNotNullExpressionValue(input, "toString(...)");
                }
                H0.e_2 masked = new H0.e_2(input, null, 6);
                ProfileInstallerHandler unmasker = new ProfileInstallerHandler(29, format);
                return new N0.D_2(masked, unmasker);
            }
            default: {
                Intrinsics.checkNotNullParameter(annotatedString, "text");
                InputFormat inputFormat = (InputFormat)this.format;
                // Formats other than UppercaseFormat are returned untouched, together with
                // N0.q_2.a.
                if (!(inputFormat instanceof UppercaseFormat)) {
                    return new N0.D_2(annotatedString, N0.q_2.a);
                }
                String raw = annotatedString.n;
                StringBuilder out = new StringBuilder();
                int idx = 0;
                int len = raw.length();
                while (idx < len) {
                    char current = raw.charAt(idx);
                    out.append(Character.toUpperCase(current));
                    // The buffer is rebuilt through L.f_2.j with a space only after the third
                    // character (idx 2), so input shorter than three characters is just
                    // upper-cased, e.g. "ab" gives "AB".
                    if (idx == 2) {
                        String string = out.toString();
                        out = new StringBuilder(L.f_2.j(string, " "));
                    }
                    ++idx;
                }
                String string = out.toString();
                H0.e_2 maskedText = new H0.e_2(string, null, 6);
                InsertedSpaceMapping mask = new InsertedSpaceMapping(4);
                return new N0.D_2(maskedText, mask);
            }
        }
    }
}
