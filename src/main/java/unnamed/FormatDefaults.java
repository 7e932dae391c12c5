/*
 * Merges optional overrides into a ParagraphFormat, where each argument has an unset value:
 * Integer.MIN_VALUE for alignment, direction and hyphens, 0 for lineBreak, null for object
 * arguments, and a lineHeight whose bits 32 to 39 are all zero. If every argument is unset or
 * equal to the current value, the same instance comes back; otherwise a new one is built field by
 * field.
 */
package unnamed;

public abstract class FormatDefaults {
    public static final int NONE;
    public static final long UNSPECIFIED_SIZE;

    static {
        NONE = 0;
        SizeUnitType[] types = SizeUnit.TYPES;
        UNSPECIFIED_SIZE = SizeUnit.UNSPECIFIED;
    }

    // Returns the format itself when no argument changes it, otherwise a copy with the given values applied.
    public static final ParagraphFormat withOverrides(ParagraphFormat format, int alignment, int direction, long lineHeight, IndentSpec indent, PlatformParagraph platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        if (alignment == Integer.MIN_VALUE || alignment == format.alignment) {
            SizeUnitType[] types = SizeUnit.TYPES;
            // lineHeight is compared through SizeUnit.isSame rather than ==, and object arguments
            // with equals, so an equal but distinct IndentSpec still returns the original format.
            if (((lineHeight & 0xff00000000L) == 0L || SizeUnit.isSame(lineHeight, format.lineHeight)) && (indent == null || indent.equals(format.indent))
                    && (direction == Integer.MIN_VALUE || direction == format.direction) && (platformStyle == null || platformStyle.equals(format.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(format.lineHeightStyle)) && (lineBreak == 0 || lineBreak == format.lineBreak)
                    && (hyphens == Integer.MIN_VALUE || hyphens == format.hyphens) && (motion == null || motion.equals(format.motion))) {
                return format;
            }
        }
        SizeUnitType[] types = SizeUnit.TYPES;
        // Example: a lineHeight of 0 has a zero mask, so format.lineHeight is kept.
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? format.lineHeight : lineHeight;
        return new ParagraphFormat(
                alignment == Integer.MIN_VALUE ? format.alignment : alignment,
                direction == Integer.MIN_VALUE ? format.direction : direction, mergedLineHeight,
                (indent == null ? format.indent : indent),
                (platformStyle == null && format.platformStyle != null ? format.platformStyle : platformStyle),
                (lineHeightStyle == null ? format.lineHeightStyle : lineHeightStyle),
                lineBreak == 0 ? format.lineBreak : lineBreak,
                hyphens == Integer.MIN_VALUE ? format.hyphens : hyphens,
                (motion == null ? format.motion : motion)
        );
    }


}
