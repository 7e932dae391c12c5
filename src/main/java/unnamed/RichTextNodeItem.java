/*
 * Holds a serializable rich-text node made of an optional emoji and required origText, text and
 * type strings. The constructor's bitmask must include the three required fields, and the emoji is
 * set to null when bit 1 is clear. Equality, hashing and the text form cover all four fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class RichTextNodeItem {
    public final EmojiInfo emoji;
    public final String origText;
    public final String text;
    public final String type;
    public static final RichTextNodeItemCompanion Companion = new RichTextNodeItemCompanion();

    public RichTextNodeItem(int seen1, EmojiInfo emoji, String origText, String text, String type) {
        super();

        // Mask 14 is bits 2, 4 and 8 (origText, text, type); for example, seen1 = 14 passes the
        // check and leaves emoji null.
        if (14 != (seen1 & 14)) {
            SerializationHelper.throwMissingFields(seen1, 14, RichTextNodeItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Bit 1 is the emoji's own flag: it is not part of the required mask, and when it is
            // clear the emoji is set to null.
            if ((seen1 & 1) == 0) {
                this.emoji = null;
            } else {
                this.emoji = emoji;
            }

            this.origText = origText;
            this.text = text;
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        } else if (!(o2 instanceof RichTextNodeItem)) {
            return false;
        } else {
            RichTextNodeItem other = (RichTextNodeItem) o2;
            if (!ObjectEquals.areEqual(this.emoji, other.emoji)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.origText, other.origText)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.text, other.text)) {
                return false;
            } else {
                return ObjectEquals.areEqual(this.type, other.type);
            }
        }
    }

    @Override
    public final int hashCode() {
        int emojiHash;
        // A null emoji counts as 0; the three strings are hashed directly and combined with factor
        // 31.
        if (this.emoji == null) {
            emojiHash = 0;
        } else {
            emojiHash = this.emoji.hashCode();
        }

        return ((emojiHash * 31 + this.origText.hashCode()) * 31 + this.text.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "RichTextNodeItem(emoji=" + this.emoji + ", origText=" + this.origText + ", text="
                + this.text + ", type=" + this.type + ")";
    }
}
