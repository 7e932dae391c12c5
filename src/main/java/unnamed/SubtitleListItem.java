/*
 * Serializable subtitle entry with value equality over its seven fields: a numeric id, two
 * language strings, a lock flag, an optional author id, a subtitle address and an author object.
 * Only authorMid may be absent or null. The serializer constructor rejects input that lacks any
 * other field.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SubtitleListItem {
    public static final SubtitleListItemCompanion Companion = new SubtitleListItemCompanion();
    public final long id;
    public final String lan;
    public final String lanDoc;
    public final boolean isLock;
    public final Long authorMid;
    public final String subtitleUrl;
    public final SubtitleAuthor author;

    @Override
    public final String toString() {
        return TextBuilders.builderWith(this.id, "SubtitleListItem(id=", ", lan=", this.lan).append(", lanDoc=").append(this.lanDoc).append(", isLock=").append(this.isLock)
                .append(", authorMid=").append(this.authorMid).append(", subtitleUrl=").append(this.subtitleUrl).append(", author=").append(this.author)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Folds id's high and low 32 bits together, as Long.hashCode does (id 1 gives 1). isLock
        // adds 1231 or 1237, the values Boolean.hashCode uses.
        int hash = (DescriptorPool.addHash(DescriptorPool.addHash(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.lan), 31, this.lanDoc) + (this.isLock ? 1231 : 1237)) * 31;
        Long authorMid = this.authorMid;
        // A null authorMid contributes 0 instead of having hashCode called on it.
        int hashWithUrl = DescriptorPool.addHash((hash + (authorMid == null ? 0 : authorMid.hashCode())) * 31, 31, this.subtitleUrl);
        return this.author.hashCode() + hashWithUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleListItem)) {
            return false;
        }
        SubtitleListItem item = (SubtitleListItem) other;
        return this.id == item.id && ObjectEquals.equals(this.lan, item.lan) && ObjectEquals.equals(this.lanDoc, item.lanDoc) && this.isLock == item.isLock && ObjectEquals.equals(this.authorMid, item.authorMid) && ObjectEquals.equals(this.subtitleUrl, item.subtitleUrl) && ObjectEquals.equals(this.author, item.author);
    }

    // Serialization constructor: all fields except authorMid (bit 0x10) are required.
    public SubtitleListItem(int seenMask, long id, String lan, String lanDoc, boolean isLock, Long authorMid, String subtitleUrl, SubtitleAuthor author) {
        // 0x6f is 0b1101111: bits 0 to 3 (id, lan, lanDoc, isLock) and bits 5 to 6 (subtitleUrl,
        // author) must be set. Bit 4 is left out, so authorMid stays optional.
        if (111 != (seenMask & 0x6f)) {
            SerializationHelper.throwMissingFields(seenMask, 111, SubtitleListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.lan = lan;
        this.lanDoc = lanDoc;
        this.isLock = isLock;
        // Example: mask 0x6f stores null here, while mask 0x7f keeps the decoded authorMid.
        if ((seenMask & 0x10) == 0) {
            this.authorMid = null;
        } else {
            this.authorMid = authorMid;
        }
        this.subtitleUrl = subtitleUrl;
        this.author = author;
    }
}
