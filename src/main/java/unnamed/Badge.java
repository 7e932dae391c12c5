/*
 * Serializable value holding a text, six color strings (a day and a night variant each of text,
 * background and border) and an int bgStyle. It compares, hashes and prints field by field. Its
 * constructor takes a seen-fields bitmask and rejects a badge missing any of its eight fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Badge {
    public static final BadgeCompanion Companion = new BadgeCompanion();
    public final String text;
    public final String textColor;
    public final String textColorNight;
    public final String bgColor;
    public final String bgColorNight;
    public final String borderColor;
    public final String borderColorNight;
    public final int bgStyle;

    public Badge(int seen, int bgStyle, String text, String textColor, String textColorNight, String bgColor, String bgColorNight, String borderColor, String borderColorNight) {
        // The low eight bits of seen stand one per field and must all be set, or
        // throwMissingFields reports the absent ones. For example, 0x1FF passes because only the
        // low byte is compared, while 0x7F fails.
        if (255 != (seen & 0xff)) { SerializationHelper.throwMissingFields(seen, 255, BadgeSerializer.INSTANCE.getDescriptor()); throw null; } this.text = text;
        this.textColor = textColor; this.textColorNight = textColorNight; this.bgColor = bgColor; this.bgColorNight = bgColorNight; this.borderColor = borderColor;
        this.borderColorNight = borderColorNight; this.bgStyle = bgStyle; }

    /**
     * Compares the seven strings with Objects2.equals and bgStyle with ==; the class is final, so
     * the instanceof test matches only Badge itself.
     */
    @Override
    public boolean equals(Object o){ if (this==o) return true; if (!(o instanceof Badge)) { return false; }
        Badge b=(Badge)o; if (!Objects2.equals(text,b.text)) { return false; } if (!Objects2.equals(textColor,b.textColor)) { return false; }
        if (!Objects2.equals(textColorNight,b.textColorNight)) { return false; } if (!Objects2.equals(bgColor,b.bgColor)) { return false; }
        if (!Objects2.equals(bgColorNight,b.bgColorNight)) { return false; } if (!Objects2.equals(borderColor,b.borderColor)) { return false; }
        if (!Objects2.equals(borderColorNight,b.borderColorNight)) { return false; } return bgStyle==b.bgStyle; }

    /**
     * text.hashCode() is called directly, so a null text throws here. Each color string is folded
     * in through DescriptorPool.combineHash with 31, and bgStyle is added last.
     */
    @Override
    public int hashCode(){ int r=text.hashCode()*31; r=DescriptorPool.combineHash(r,31,textColor); r=DescriptorPool.combineHash(r,31,textColorNight); r=DescriptorPool.combineHash(r,31,bgColor); r=DescriptorPool.combineHash(r,31,bgColorNight);
            r=DescriptorPool.combineHash(r,31,borderColor); r=DescriptorPool.combineHash(r,31,borderColorNight); return r+bgStyle; }

    /**
     * Prints the fields in declaration order as Badge(text=..., textColor=..., ..., bgStyle=N),
     * with the DescriptorPool helpers appending each label and value in turn.
     */
    @Override
    public String toString(){ StringBuilder sb=DescriptorPool.start("Badge(text=",text,", textColor=",textColor,", textColorNight=");
        DescriptorPool.append(sb,textColorNight,", bgColor=",bgColor,", bgColorNight=");
        DescriptorPool.append(sb,bgColorNight,", borderColor=",borderColor,", borderColorNight=");
        sb.append(borderColorNight); sb.append(", bgStyle="); sb.append(bgStyle); sb.append(")"); return sb.toString(); }
}
