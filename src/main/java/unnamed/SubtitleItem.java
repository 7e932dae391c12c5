package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SubtitleItem {
    public static final SubtitleItemCompanion Companion = new SubtitleItemCompanion();

    public final float from;

    public final float to;

    public final Integer sid;

    public final Integer location;

    public final String content;

    public final Float music;

    public final String version;

    /**
     * seen is a bitmask of the fields present. from (1), to (2) and content (16) are required, so
     * 19 = 1+2+16 must all be set. Optional fields become null when their bit is absent, even if a
     * non-null argument was passed. For example, seen = 23 keeps sid but drops location, music and
     * version.
     */
    public SubtitleItem(int seen, float from, float to, Integer sid, Integer location, String content, Float music, String version) {
        if (19 != (seen & 19)) {
            // throw null raises NullPointerException. It is reached only if the call returns normally.
            PluginExceptionsKt.throwMissingFieldException(seen, 19, BiliSubtitleItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        if ((seen & 4) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }
        if ((seen & 8) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        this.content = content;
        if ((seen & 32) == 0) {
            this.music = null;
        } else {
            this.music = music;
        }
        if ((seen & 64) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleItem)) {
            return false;
        }
        SubtitleItem subtitleItem = (SubtitleItem) obj;
        return Float.compare(this.from, subtitleItem.from) == 0 && Float.compare(this.to, subtitleItem.to) == 0 && Intrinsics.areEqual(this.sid, subtitleItem.sid) && Intrinsics.areEqual(this.location, subtitleItem.location) && Intrinsics.areEqual(this.content, subtitleItem.content) && Intrinsics.areEqual(this.music, subtitleItem.music) && Intrinsics.areEqual(this.version, subtitleItem.version);
    }

    /**
     * Hashes the same fields as equals, in the same order, multiplying by 31 at each step. A null
     * field contributes 0.
     */
    public final int hashCode() {
        int fromHash = Float.hashCode(this.from) * 31;
        int toHash = HashUtil.floatHash(this.to, fromHash, 31);
        Integer sid = this.sid;
        int sidHash = (toHash + (sid == null ? 0 : sid.hashCode())) * 31;
        Integer location = this.location;
        int contentHash = HashCodeUtil.stringHash((sidHash + (location == null ? 0 : location.hashCode())) * 31, 31, this.content);
        Float music = this.music;
        int musicHash = (contentHash + (music == null ? 0 : music.hashCode())) * 31;
        String version = this.version;
        return musicHash + (version != null ? version.hashCode() : 0);
    }

    public final String toString() {
        // The output prefix is BiliSubtitleItem, not the class name.
        StringBuilder sb = new StringBuilder("BiliSubtitleItem(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", sid=");
        sb.append(this.sid);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", music=");
        sb.append(this.music);
        sb.append(", version=");
        return StringUtil2.appendAndToString(sb, this.version, ")");
    }
}
