/** Stand-in for AndroidX emoji2's EmojiProcessCallback: told of each glyph found in a text. */
package support;

public interface SpanCallback {
    Object getSpannableBuilder();

    boolean applySpan(CharSequence text, int start, int end, GlyphInfo glyph);
}
