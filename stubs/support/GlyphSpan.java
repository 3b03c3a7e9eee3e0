/** Stand-in for AndroidX emoji2's EmojiSpan: marks text drawn as one glyph; nothing is drawn here. */
package support;

/**
 * Unlike emoji2's EmojiSpan, which is a ReplacementSpan, this class extends no span type, so it
 * changes neither the measuring nor the drawing of the text it is set on.
 */
public final class GlyphSpan {
    public final GlyphInfo glyph;

    public GlyphSpan(GlyphInfo glyph) {
        this.glyph = glyph;
    }
}
