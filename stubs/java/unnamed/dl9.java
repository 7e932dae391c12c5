package unnamed;

/**
 * Stand-in for Compose UI's TextStyle under its minified name (not the real library): the values a text is styled
 * with, kept as given (nothing is laid out). Colours are a21 longs, sizes TextUnit longs (0 unspecified); d merges
 * another style over this one, e copies with the given values where they are specified.
 */
public final class dl9 implements TextStyle, TextStyleSpec, TextStyleValue, TextAppearance {
    public final String name;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public dl9(String name, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight) {
        this.name = name;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A named style of the given font size (sp) and line height (sp). */
    public static dl9 of(String name, float fontSize, float lineHeight) {
        return new dl9(name, a21.h, TextUnits.sp(fontSize), null, null, 0L, Integer.MIN_VALUE, TextUnits.sp(lineHeight));
    }

    /** This style with other's specified values over it. */
    public final dl9 d(dl9 other) {
        if (other == null || other == this) {
            return this;
        }
        return e(this, other.color, other.fontSize, other.fontWeight, other.fontStyle, other.letterSpacing, other.textAlign, other.lineHeight, 0);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight): unspecified values keep style's. */
    public static dl9 e(dl9 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return new dl9(style.name,
                color != a21.h ? color : style.color,
                fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dl9)) {
            return false;
        }
        dl9 o = (dl9) other;
        return o.name.equals(name) && o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontStyle, fontStyle) && o.letterSpacing == letterSpacing && o.textAlign == textAlign
                && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ")";
    }
}
