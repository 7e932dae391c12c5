/*
 * Serializable value that holds a voice message's URL, file format, text, duration and file id.
 * The constructor used by deserialization accepts the values only when a bitmask shows that all
 * five were read. Equality, hash and the string form cover the same five fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class VoiceDmInfo {

    public VoiceDmInfo(int seen, int fileDuration, String voiceUrl, String fileFormat, String text, String fileId) {
        // Bits 0 to 4 each mark one present property, and 31 means all five. For example, seen =
        // 23 (binary 10111) fails because bit 3 is clear, while any bits above bit 4 are ignored
        // by the 0x1F mask.
        if ((seen & 0x1F) == 31) {
            this.voiceUrl = voiceUrl;
            this.fileFormat = fileFormat;
            this.text = text;
            this.fileDuration = fileDuration;
            this.fileId = fileId;
        } else {
            SerializationHelper.throwIfMissing(seen, 31, VoiceDmInfoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwIfMissing returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof VoiceDmInfo)) return false;
        VoiceDmInfo that = (VoiceDmInfo) o;
        if (!Objects2.equal(this.voiceUrl, that.voiceUrl)) {
            return false;
        }
        if (!Objects2.equal(this.fileFormat, that.fileFormat)) {
            return false;
        }
        if (!Objects2.equal(this.text, that.text)) {
            return false;
        }
        if (fileDuration != that.fileDuration) {
            return false;
        }

        if (!Objects2.equal(this.fileId, that.fileId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the five fields in declaration order with the multiplier 31.
        int result = voiceUrl.hashCode();
        result = 31 * result + fileFormat.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + fileDuration;
        result = result * 31 + fileId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds text of the form VoiceDmInfo(voiceUrl=..., fileFormat=..., text=...,
        // fileDuration=..., fileId=...).
        StringBuilder sb = DescriptorPool.startBuilder("VoiceDmInfo(voiceUrl=", voiceUrl, ", fileFormat=", fileFormat, ", text=");
        HashUtil.appendFields(sb, text, ", fileDuration=", fileDuration, ", fileId=");
        return StringUtil2.finishString(sb, fileId, ")");
    }

    public final String voiceUrl;
    public final String fileFormat;
    public final String text;
    public final int fileDuration;
    public final String fileId;

    public static final VoiceDmInfoCompanion Companion = new VoiceDmInfoCompanion();
}
