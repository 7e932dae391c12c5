/*
 * Immutable value for one user entry, decoded with kotlinx.serialization. The constructor takes a
 * bitmask of the fields that were read, plus every field value, and rejects the entry unless all
 * nineteen were present. The static childSerializers array gives one serializer slot per field and
 * fills only the two List slots, building them lazily. equals, hashCode and toString all walk the
 * fields in the constructor's order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class SearchBiliUserResult
    extends SearchResultEntry
{
    public final int faceNftType;
    public final String verifyInfo;
    public final int level;
    public final int gender;
    public final int isUpUser;
    public final int isLive;
    public final int roomId;
    public final String usign;
    public final List res;
    public final OfficialVerify officialVerify;
    public final List hitColumns;
    public final int isSeniorMember;
    public final String type;
    public final String uname;
    public final String upic;
    public final long mid;
    public final int fans;
    public final int videos;
    public final int faceNft;
    public static final SearchBiliUserResultCompanion Companion = new SearchBiliUserResultCompanion();
    /**
     * One slot per field in constructor order, 19 in all; only slots 15 and 17, which are res and
     * hitColumns, hold a Lazy serializer, and the other slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        final Lazy absent = null;
        // PUBLICATION mode lets several threads run a SerializerSupplier at once but publishes
        // only the first value returned, so no lock is taken.
        childSerializers = new Lazy[] { absent, absent, absent, absent, absent, absent, absent, absent, absent, absent, absent, absent, absent, absent, absent, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(0)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1)), null };
    }

    /**
     * seen is a bit set of the fields that were read; only its low 19 bits are checked, and it is
     * not stored.
     */
    public SearchBiliUserResult(final int seen, final String type, final long mid, final String uname, final String usign, final int fans, final int videos, final String upic, final int faceNft, final int faceNftType, final String verifyInfo, final int level, final int gender, final int isUpUser, final int isLive, final int roomId, final List res, final OfficialVerify officialVerify, final List hitColumns, final int isSeniorMember) {
        // 0x7FFFF (524287) has the low 19 bits set, one per field, so every field is required. For
        // example, seen = 0x7FFFE has bit 0 clear and fails. Bits above bit 18 are masked off and
        // ignored.
        if (524287 != (seen & 0x7FFFF)) {
            SerializationHelper.throwMissingFields(seen, 524287, SearchBiliUserResultSerializer.INSTANCE.getDescriptor());
            // throwMissingFields receives seen, the expected mask and the descriptor; the trailing
            // throw keeps control from reaching the assignments even if that call returned.
            throw null;
        }
        this.type = type;
        this.mid = mid;
        this.uname = uname;
        this.usign = usign;
        this.fans = fans;
        this.videos = videos;
        this.upic = upic;
        this.faceNft = faceNft;
        this.faceNftType = faceNftType;
        this.verifyInfo = verifyInfo;
        this.level = level;
        this.gender = gender;
        this.isUpUser = isUpUser;
        this.isLive = isLive;
        this.roomId = roomId;
        this.res = res;
        this.officialVerify = officialVerify;
        this.hitColumns = hitColumns;
        this.isSeniorMember = isSeniorMember;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchBiliUserResult)) {
            return false;
        }
        final SearchBiliUserResult searchBiliUserResult = (SearchBiliUserResult)o;
        // Fields are compared in constructor order: primitives with ==, and Strings, Lists and
        // officialVerify through ObjectEquals.areEqual. Two entries are equal only when all 19
        // match.
        return ObjectEquals.areEqual(this.type, searchBiliUserResult.type) && this.mid == searchBiliUserResult.mid && ObjectEquals.areEqual(this.uname, searchBiliUserResult.uname) && ObjectEquals.areEqual(this.usign, searchBiliUserResult.usign) && this.fans == searchBiliUserResult.fans && this.videos == searchBiliUserResult.videos && ObjectEquals.areEqual(this.upic, searchBiliUserResult.upic) && this.faceNft == searchBiliUserResult.faceNft && this.faceNftType == searchBiliUserResult.faceNftType && ObjectEquals.areEqual(this.verifyInfo, searchBiliUserResult.verifyInfo) && this.level == searchBiliUserResult.level && this.gender == searchBiliUserResult.gender && this.isUpUser == searchBiliUserResult.isUpUser && this.isLive == searchBiliUserResult.isLive && this.roomId == searchBiliUserResult.roomId && ObjectEquals.areEqual(this.res, searchBiliUserResult.res) && ObjectEquals.areEqual(this.officialVerify, searchBiliUserResult.officialVerify) && ObjectEquals.areEqual(this.hitColumns, searchBiliUserResult.hitColumns) && this.isSeniorMember == searchBiliUserResult.isSeniorMember;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in constructor order; type and officialVerify call
        // hashCode() directly, while the other references go through DescriptorPool helpers.
        final int typeHash = this.type.hashCode() * 31;
        // A long is folded into an int by XOR of its high and low halves: mid = 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to int 3.
        final long mid = this.mid;
        final int partial = DescriptorPool.hashObject((((((DescriptorPool.hashString(((DescriptorPool.hashString(((DescriptorPool.hashString(DescriptorPool.hashString((typeHash + (int)(mid ^ mid >>> 32)) * 31, 31, this.uname), 31, this.usign) + this.fans) * 31
                + this.videos) * 31, 31, this.upic) + this.faceNft) * 31 + this.faceNftType) * 31, 31, this.verifyInfo) + this.level) * 31 + this.gender) * 31 + this.isUpUser) * 31 + this.isLive) * 31 + this.roomId) * 31,
                31, this.res);
        // hitColumns and isSeniorMember are mixed in last, matching their place at the end of
        // equals.
        return DescriptorPool.hashObject((this.officialVerify.hashCode() + partial) * 31, 31, this.hitColumns) + this.isSeniorMember;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Output lists every field in constructor order, e.g. SearchBiliUserResult(type=...,
        // mid=42, ...); the helper calls append label and value pairs two at a time.
        sb.append("SearchBiliUserResult(type=");
        sb.append(this.type);
        sb.append(", mid=");
        sb.append(this.mid);
        DescriptorPool.appendTwo(sb, ", uname=", this.uname, ", usign=", this.usign);
        FormatHelpers.appendTwoInts(sb, ", fans=", this.fans, ", videos=", this.videos);
        FormatHelpers.appendStringAndInt(sb, ", upic=", this.upic, ", faceNft=", this.faceNft);
        AppendHelpers.appendIntAndString(sb, this.faceNftType, ", faceNftType=", ", verifyInfo=", this.verifyInfo);
        FormatHelpers.appendTwoInts(sb, ", level=", this.level, ", gender=", this.gender);
        FormatHelpers.appendTwoInts(sb, ", isUpUser=", this.isUpUser, ", isLive=", this.isLive);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", res=");
        sb.append(this.res);
        sb.append(", officialVerify=");
        sb.append(this.officialVerify);
        sb.append(", hitColumns=");
        sb.append(this.hitColumns);
        sb.append(", isSeniorMember=");
        sb.append(this.isSeniorMember);
        sb.append(")");
        return sb.toString();
    }
}
