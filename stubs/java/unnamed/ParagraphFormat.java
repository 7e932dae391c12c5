// Stand-in for Compose ui-text's ParagraphStyle under the code's invented name (not the real library): how a
// paragraph is laid out. Ints left at Integer.MIN_VALUE (0 for lineBreak) and a lineHeight of unspecified unit mean
// unset; nothing is drawn with it.
package unnamed;

public final class ParagraphFormat {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentSpec indent;
    public final PlatformParagraph platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public ParagraphFormat(int alignment, int direction, long lineHeight, IndentSpec indent, PlatformParagraph platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
