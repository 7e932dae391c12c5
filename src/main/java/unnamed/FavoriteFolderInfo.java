/*
 * Immutable record of a favorite folder's ids, text, owner, counts, timestamps and state values,
 * marked for kotlinx.serialization. The constructor receives a bitmask of the fields that were
 * decoded and rejects the object unless all of them are present. equals and hashCode cover the
 * same seventeen fields, so equal objects hash alike, and toString prints each field after a
 * label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FavoriteFolderInfo {
    public static final FavoriteFolderInfoCompanion Companion = new FavoriteFolderInfoCompanion();
    public final long favoriteId;
    public final long fid;
    public final long mid;
    public final int attr;
    public final String title;
    public final String cover;
    public final VideoOwner upper;
    public final int coverType;
    public final CountInfo cntInfo;
    public final int type;
    public final String intro;
    public final long ctime;
    public final long mtime;
    public final int state;
    public final int favState;
    public final int likeState;
    public final int mediaCount;

    /**
     * seen holds one bit per field, and 131071 has the low 17 bits set, so any clear bit among
     * them means a field was absent. For example, seen 65535 leaves bit 16 clear, the masked value
     * differs from 131071, and construction fails.
     */
    public FavoriteFolderInfo(int seen, long favoriteId, long fid, long mid, int attr, String title, String cover, VideoOwner upper, int coverType, CountInfo cntInfo, int type, String intro, long ctime, long mtime, int state, int favState, int likeState, int mediaCount) {
        // All 17 fields must have been present in the serialized form.
        if (131071 != (seen & 131071)) {
            // The serializer's descriptor is passed so the exception can name the absent fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 131071, FavoriteFolderInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.favoriteId = favoriteId;
        this.fid = fid;
        this.mid = mid;
        this.attr = attr;
        this.title = title;
        this.cover = cover;
        this.upper = upper;
        this.coverType = coverType;
        this.cntInfo = cntInfo;
        this.type = type;
        this.intro = intro;
        this.ctime = ctime;
        this.mtime = mtime;
        this.state = state;
        this.favState = favState;
        this.likeState = likeState;
        this.mediaCount = mediaCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteFolderInfo)) {
            return false;
        }
        FavoriteFolderInfo favoriteFolderInfo = (FavoriteFolderInfo) obj;
        if (this.favoriteId != favoriteFolderInfo.favoriteId) {
            return false;
        }
        if (this.fid != favoriteFolderInfo.fid) {
            return false;
        }
        if (this.mid != favoriteFolderInfo.mid) {
            return false;
        }
        if (this.attr != favoriteFolderInfo.attr) {
            return false;
        }
        // Reference fields use Intrinsics.areEqual, which accepts nulls and otherwise calls
        // equals; primitive fields use ==.
        if (!Intrinsics.areEqual(this.title, favoriteFolderInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, favoriteFolderInfo.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upper, favoriteFolderInfo.upper)) {
            return false;
        }
        if (this.coverType != favoriteFolderInfo.coverType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cntInfo, favoriteFolderInfo.cntInfo)) {
            return false;
        }
        if (this.type != favoriteFolderInfo.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, favoriteFolderInfo.intro)) {
            return false;
        }
        if (this.ctime != favoriteFolderInfo.ctime) {
            return false;
        }
        if (this.mtime != favoriteFolderInfo.mtime) {
            return false;
        }
        if (this.state != favoriteFolderInfo.state) {
            return false;
        }
        if (this.favState != favoriteFolderInfo.favState) {
            return false;
        }
        if (this.likeState != favoriteFolderInfo.likeState) {
            return false;
        }
        return this.mediaCount == favoriteFolderInfo.mediaCount;
    }

    public final int hashCode() {
        long favoriteId = this.favoriteId;
        long fid = this.fid;
        long mid = this.mid;
        // Uses the usual 31-multiplier chain in declaration order. Each long is folded to an int
        // by XOR-ing its high and low 32 bits, as Long.hashCode does; for example, favoriteId
        // 4294967297 (high 1, low 1) folds to 0.
        int hash = HashUtil.combineHashString(HashUtil.combineHashString((((((int) (favoriteId ^ (favoriteId >>> 32))) * 31 + ((int) (fid ^ (fid >>> 32)))) * 31 + ((int) (mid ^ (mid >>> 32)))) * 31 + this.attr) * 31, 31, this.title), 31, this.cover);
        int coverTypeHash = ((this.upper.hashCode() + hash) * 31 + this.coverType) * 31;
        int introHash = HashUtil.combineHashString(((this.cntInfo.hashCode() + coverTypeHash) * 31 + this.type) * 31, 31, this.intro);
        long ctime = this.ctime;
        long mtime = this.mtime;
        // mediaCount is added last without a multiplier, so two objects that differ only by 1 in
        // mediaCount differ by 1 in hash.
        return (((((introHash + ((int) (ctime ^ (ctime >>> 32)))) * 31 + ((int) (mtime ^ (mtime >>> 32)))) * 31 + this.state) * 31 + this.favState) * 31 + this.likeState) * 31 + this.mediaCount;
    }

    public final String toString() {
        // The text begins with "FavoriteFolderInfo(id=" followed by favoriteId, so that field
        // appears under the label id. The other labels follow declaration order, and the text ends
        // with ")".
        StringBuilder concatLongAndStrings = StringHashUtil.concatLongAndStrings(this.favoriteId, "FavoriteFolderInfo(id=", ", fid=");
        concatLongAndStrings.append(this.fid);
        StringUtil.appendLabeledLong(concatLongAndStrings, ", mid=", this.mid, ", attr=");
        AppendHashUtil.appendIntAndStrings(concatLongAndStrings, this.attr, ", title=", this.title, ", cover=");
        concatLongAndStrings.append(this.cover);
        concatLongAndStrings.append(", upper=");
        concatLongAndStrings.append(this.upper);
        concatLongAndStrings.append(", coverType=");
        concatLongAndStrings.append(this.coverType);
        concatLongAndStrings.append(", cntInfo=");
        concatLongAndStrings.append(this.cntInfo);
        concatLongAndStrings.append(", type=");
        AppendHashUtil.appendIntAndStrings(concatLongAndStrings, this.type, ", intro=", this.intro, ", ctime=");
        concatLongAndStrings.append(this.ctime);
        StringUtil.appendLabeledLong(concatLongAndStrings, ", mtime=", this.mtime, ", state=");
        AppendHashUtil.appendIntAndIntStrings(concatLongAndStrings, this.state, ", favState=", this.favState, ", likeState=");
        concatLongAndStrings.append(this.likeState);
        concatLongAndStrings.append(", mediaCount=");
        concatLongAndStrings.append(this.mediaCount);
        concatLongAndStrings.append(")");
        return concatLongAndStrings.toString();
    }
}
