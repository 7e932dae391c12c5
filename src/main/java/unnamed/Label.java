/*
 * Holds one immutable label for kotlinx.serialization: text, theme, colours, background style,
 * border colour, an image flag and four image URIs. The serializer-side constructor requires five
 * fields and fills the other seven with defaults. equals, hashCode and toString then cover all
 * twelve fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Label {
    public static final LabelCompanion Companion = new LabelCompanion();
    
    public final String path;
    public final String text;
    public final String labelTheme;
    public final String textColor;
    public final int bgStyle;
    public final String bgColor;
    public final String borderColor;
    public final boolean useImgLabel;
    public final String imgLabelUriHans;
    public final String imgLabelUriHant;
    public final String imgLabelUriHansStatic;
    public final String imgLabelUriHantStatic;
    
    /**
     * seen has bit i set when the i-th declared field was decoded. 122 sets bits 1, 3, 4, 5 and 6,
     * so text, textColor, bgStyle, bgColor and borderColor are required. If any of them is
     * missing, the error is reported through LabelSerializer's descriptor.
     */
    public Label(int seen, String path, String text, String labelTheme, 
                String textColor, int bgStyle, String bgColor, 
                String borderColor, boolean useImgLabel, String imgLabelUriHans, 
                String imgLabelUriHant, String imgLabelUriHansStatic, String imgLabelUriHantStatic) {
        if (122 != (seen & 122)) {
            SerializationHelper.throwMissingFieldException(
                seen, 122, LabelSerializer.INSTANCE.getDescriptor()
            );
            // throw null keeps control from reaching the assignments if the helper returns;
            // throwing null raises a NullPointerException.
            throw null;
        }
        
        // Each optional field checks its own bit and falls back to an empty string, or to false
        // for useImgLabel. Example: seen = 122 leaves path, labelTheme and all four image URIs
        // empty and useImgLabel false.
        this.path = ((seen & 1) == 0) ? "" : path;
        this.text = text;
        this.labelTheme = ((seen & 4) == 0) ? "" : labelTheme;
        this.textColor = textColor;
        this.bgStyle = bgStyle;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.useImgLabel = ((seen & 0x80) == 0) ? false : useImgLabel;
        this.imgLabelUriHans = ((seen & 0x100) == 0) ? "" : imgLabelUriHans;
        this.imgLabelUriHant = ((seen & 0x200) == 0) ? "" : imgLabelUriHant;
        this.imgLabelUriHansStatic = ((seen & 0x400) == 0) ? "" : imgLabelUriHansStatic;
        this.imgLabelUriHantStatic = ((seen & 0x800) == 0) ? "" : imgLabelUriHantStatic;
    }
    
    /**
     * Compares all twelve fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        
        if (!(other instanceof Label)) return false;
        
        Label that = (Label) other;
        
        if (!Objects2.equal(this.path, that.path)) return false;
        if (!Objects2.equal(this.text, that.text)) return false;
        if (!Objects2.equal(this.labelTheme, that.labelTheme)) return false;
        if (!Objects2.equal(this.textColor, that.textColor)) return false;
        if (this.bgStyle != that.bgStyle) return false;
        if (!Objects2.equal(this.bgColor, that.bgColor)) return false;
        if (!Objects2.equal(this.borderColor, that.borderColor)) return false;
        if (this.useImgLabel != that.useImgLabel) return false;
        if (!Objects2.equal(this.imgLabelUriHans, that.imgLabelUriHans)) return false;
        if (!Objects2.equal(this.imgLabelUriHant, that.imgLabelUriHant)) return false;
        if (!Objects2.equal(this.imgLabelUriHansStatic, that.imgLabelUriHansStatic)) return false;
        if (!Objects2.equal(this.imgLabelUriHantStatic, that.imgLabelUriHantStatic)) return false;
        
        return true;
    }
    
    /**
     * A 31-based fold in declaration order. 1231 and 1237 are the values Boolean.hashCode uses for
     * true and false. Reference fields are dereferenced directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = path.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + labelTheme.hashCode();
        result = result * 31 + textColor.hashCode();
        result = result * 31 + bgStyle;
        result = result * 31 + bgColor.hashCode();
        result = result * 31 + borderColor.hashCode();
        result = result * 31 + (useImgLabel ? 1231 : 1237);
        result = result * 31 + imgLabelUriHans.hashCode();
        result = result * 31 + imgLabelUriHant.hashCode();
        result = result * 31 + imgLabelUriHansStatic.hashCode();
        result = result * 31 + imgLabelUriHantStatic.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "Label(path=" + path + ", text=" + text + ", labelTheme=" + labelTheme +
               ", textColor=" + textColor + ", bgStyle=" + bgStyle + 
               ", bgColor=" + bgColor + ", borderColor=" + borderColor + 
               ", useImgLabel=" + useImgLabel + ", imgLabelUriHans=" + imgLabelUriHans +
               ", imgLabelUriHant=" + imgLabelUriHant + ", imgLabelUriHansStatic=" + imgLabelUriHansStatic +
               ", imgLabelUriHantStatic=" + imgLabelUriHantStatic + ")";
    }
}
