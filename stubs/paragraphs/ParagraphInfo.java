/** Stand-in for Compose's ParagraphInfo: a paragraph's character and line ranges, each [start, end), and its top and bottom. */
package paragraphs;

public final class ParagraphInfo {
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
