/** Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer: one emoji glyph and its flags (bit 4: not to be replaced). */
package support;

public final class GlyphInfo {
    public final int flags;

    public GlyphInfo(int flags) {
        this.flags = flags;
    }
}
