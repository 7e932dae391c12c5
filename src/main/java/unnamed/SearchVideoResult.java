/*
 * Holds one video entry of a search result as decoded with kotlinx.serialization: 46 serialized
 * fields plus the derived flag enableVt. The positional constructor takes two presence bitmasks.
 * Bit i of seen0 marks field i for fields 0 to 31 in declaration order, and bit i of seen1 marks
 * field 32+i. It rejects input that lacks any required field and sets absent optional fields to
 * null or 0. equals, hashCode and toString each visit the fields in that same order.
 * childSerializers holds lazy entries only at the positions of the two list fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The class is final and every field is final, so no field of an instance is reassigned after
 * construction.
 */
@kotlinx.serialization.Serializable
public final class SearchVideoResult extends SearchResultEntry {

    /**
     * One shared companion, created when the class is initialized.
     */
    public static final SearchVideoResultCompanion Companion = new SearchVideoResultCompanion();

    public final String type;

    public final long id;

    public final String author;

    public final long mid;

    public final String typeId;

    public final String typeName;

    public final String arcUrl;

    public final long aid;

    public final String bvid;

    public final String title;

    public final String description;

    /**
     * Optional: bit 11 (2048) of seen0; null when absent.
     */
    public final String arcRank;

    public final String pic;

    /**
     * Optional: bit 13 (8192) of seen0; null when absent, which is distinct from a present value
     * of 0.
     */
    public final Integer play;

    public final int videoReview;

    public final int favorites;

    public final String tag;

    public final int review;

    public final int pubDate;

    public final int sendDate;

    public final String duration;

    public final boolean badgePay;

    /**
     * Required raw List; its lazy entry in childSerializers sits at index 22.
     */
    public final List hitColumns;

    public final String viewType;

    public final int isPay;

    public final int isUnionVideo;

    /**
     * Optional: bit 26 of seen0; kept as an untyped JsonElement and null when absent.
     */
    public final JsonElement recTags;

    /**
     * Optional: bit 27 of seen0; its lazy entry in childSerializers sits at index 27.
     */
    public final List newRecTags;

    /**
     * Optional: bit 28 of seen0; null when absent.
     */
    public final Integer rankScore;

    public final int like;

    public final String upic;

    public final String corner;

    public final String cover;

    public final String desc;

    public final String url;

    public final String recReason;

    public final int danmaku;

    /**
     * Optional: bit 5 of seen1 (field 37); an untyped JsonElement, null when absent.
     */
    public final JsonElement bizData;

    /**
     * Optional: bit 6 of seen1; 0 when absent, so an absent value and an explicit 0 cannot be told
     * apart.
     */
    public final int isChargeVideo;

    /**
     * Optional: bit 7 of seen1; 0 when absent.
     */
    public final int vt;

    /**
     * Raw flag from the input (bit 8 of seen1), 0 when absent; enableVt is derived from it.
     */
    public final int _enableVt;

    /**
     * Not a constructor parameter: true only when _enableVt is exactly 1, so 0, 2 or -1 all give
     * false.
     */
    public final boolean enableVt;

    public final String vtDisplay;

    public final String subtitle;

    public final String episodeCountText;

    public final int releaseStatus;

    public final int isIntervene;

    /**
     * One slot per serialized field, 46 in all, indexed in constructor field order; enableVt has
     * no slot.
     */
    public static final Lazy[] childSerializers;

    /**
     * Example of the bit layout: corner is field 31, so it is the sign bit of seen0; cover is
     * field 32, so it is bit 0 of seen1; isIntervene is field 45, bit 13 of seen1.
     */
    public SearchVideoResult(int seen0, int seen1, String type, long id, String author, long mid, String typeId, String typeName, String arcUrl, long aid, String bvid, String title, String description, String arcRank, String pic, Integer play, int videoReview, int favorites, String tag, int review, int pubDate, int sendDate, String duration, boolean badgePay, List hitColumns, String viewType, int isPay, int isUnionVideo, JsonElement recTags, List newRecTags, Integer rankScore, int like, String upic, String corner, String cover, String desc, String url, String recReason, int danmaku, JsonElement bizData, int isChargeVideo, int vt, int _enableVt, String vtDisplay, String subtitle, String episodeCountText, int releaseStatus, int isIntervene) {
        // Constant true, read only when enableVt is derived.
        boolean enabledFlag = true;
        // Every field outside the optional bits has to be present in the two masks
        if ((-469772289 != (seen0 & -469772289)) | (15903 != (seen1 & 15903))) {
            // Passes the actual masks, the required masks and the descriptor so that the missing
            // fields can be identified.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{-469772289, 15903}, SearchVideoResultSerializer.INSTANCE.getDescriptor());
            // Ends this path outright, so the final-field assignments below are never reached
            // after a failed check.
            throw null;
        }
        // Required fields are stored as passed; only their presence bits were checked above, not
        // their values.
        this.type = type;
        this.id = id;
        this.author = author;
        this.mid = mid;
        this.typeId = typeId;
        this.typeName = typeName;
        this.arcUrl = arcUrl;
        this.aid = aid;
        this.bvid = bvid;
        this.title = title;
        this.description = description;
        // For an absent optional field, the argument in that slot is ignored and null or 0 is
        // stored instead.
        if ((seen0 & 2048) == 0) {
            this.arcRank = null;
        } else {
            this.arcRank = arcRank;
        }
        this.pic = pic;
        if ((seen0 & 8192) == 0) {
            this.play = null;
        } else {
            this.play = play;
        }
        this.videoReview = videoReview;
        this.favorites = favorites;
        this.tag = tag;
        this.review = review;
        this.pubDate = pubDate;
        this.sendDate = sendDate;
        this.duration = duration;
        this.badgePay = badgePay;
        this.hitColumns = hitColumns;
        this.viewType = viewType;
        this.isPay = isPay;
        this.isUnionVideo = isUnionVideo;
        if ((67108864 & seen0) == 0) {
            this.recTags = null;
        } else {
            this.recTags = recTags;
        }
        if ((134217728 & seen0) == 0) {
            this.newRecTags = null;
        } else {
            this.newRecTags = newRecTags;
        }
        if ((268435456 & seen0) == 0) {
            this.rankScore = null;
        } else {
            this.rankScore = rankScore;
        }
        this.like = like;
        this.upic = upic;
        this.corner = corner;
        this.cover = cover;
        this.desc = desc;
        this.url = url;
        this.recReason = recReason;
        this.danmaku = danmaku;
        if ((seen1 & 32) == 0) {
            this.bizData = null;
        } else {
            this.bizData = bizData;
        }
        if ((seen1 & 64) == 0) {
            this.isChargeVideo = 0;
        } else {
            this.isChargeVideo = isChargeVideo;
        }
        if ((seen1 & 128) == 0) {
            this.vt = 0;
        } else {
            this.vt = vt;
        }
        if ((seen1 & 256) == 0) {
            this._enableVt = 0;
        } else {
            this._enableVt = _enableVt;
        }
        // Must come after the _enableVt assignment because it reads the field. Example: _enableVt
        // absent gives 0, so enableVt is false; _enableVt = 1 gives true.
        this.enableVt = this._enableVt != 1 ? false : enabledFlag;
        this.vtDisplay = vtDisplay;
        this.subtitle = subtitle;
        this.episodeCountText = episodeCountText;
        this.releaseStatus = releaseStatus;
        this.isIntervene = isIntervene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchVideoResult)) {
            return false;
        }
        SearchVideoResult searchVideoResult = (SearchVideoResult) obj;
        if (!Intrinsics.areEqual(this.type, searchVideoResult.type)) {
            return false;
        }
        if (this.id != searchVideoResult.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, searchVideoResult.author)) {
            return false;
        }
        if (this.mid != searchVideoResult.mid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, searchVideoResult.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, searchVideoResult.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arcUrl, searchVideoResult.arcUrl)) {
            return false;
        }
        if (this.aid != searchVideoResult.aid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bvid, searchVideoResult.bvid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, searchVideoResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, searchVideoResult.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arcRank, searchVideoResult.arcRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pic, searchVideoResult.pic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.play, searchVideoResult.play)) {
            return false;
        }
        if (this.videoReview != searchVideoResult.videoReview) {
            return false;
        }
        if (this.favorites != searchVideoResult.favorites) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, searchVideoResult.tag)) {
            return false;
        }
        if (this.review != searchVideoResult.review) {
            return false;
        }
        if (this.pubDate != searchVideoResult.pubDate) {
            return false;
        }
        if (this.sendDate != searchVideoResult.sendDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, searchVideoResult.duration)) {
            return false;
        }
        if (this.badgePay != searchVideoResult.badgePay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hitColumns, searchVideoResult.hitColumns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewType, searchVideoResult.viewType)) {
            return false;
        }
        if (this.isPay != searchVideoResult.isPay) {
            return false;
        }
        if (this.isUnionVideo != searchVideoResult.isUnionVideo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recTags, searchVideoResult.recTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newRecTags, searchVideoResult.newRecTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankScore, searchVideoResult.rankScore)) {
            return false;
        }
        if (this.like != searchVideoResult.like) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upic, searchVideoResult.upic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.corner, searchVideoResult.corner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, searchVideoResult.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, searchVideoResult.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, searchVideoResult.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recReason, searchVideoResult.recReason)) {
            return false;
        }
        if (this.danmaku != searchVideoResult.danmaku) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bizData, searchVideoResult.bizData)) {
            return false;
        }
        if (this.isChargeVideo != searchVideoResult.isChargeVideo) {
            return false;
        }
        if (this.vt != searchVideoResult.vt) {
            return false;
        }
        if (this._enableVt != searchVideoResult._enableVt) {
            return false;
        }
        if (this.enableVt != searchVideoResult.enableVt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vtDisplay, searchVideoResult.vtDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, searchVideoResult.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeCountText, searchVideoResult.episodeCountText)) {
            return false;
        }
        if (this.releaseStatus != searchVideoResult.releaseStatus) {
            return false;
        }
        return this.isIntervene == searchVideoResult.isIntervene;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced with no null check, unlike the optional fields below, so this
        // relies on type being non-null.
        int result = this.type.hashCode() * 31;
        long id = this.id;
        // Longs are folded as (int)(x ^ x >>> 32). Example: id = 0x100000002 gives 0x100000002 ^
        // 0x1 = 0x100000003, which truncates to 3.
        int afterAuthor = qi9.d((result + (int) (id ^ id >>> 32)) * 31, 31, this.author);
        long mid = this.mid;
        int afterArcUrl = qi9.d(qi9.d(qi9.d((afterAuthor + (int) (mid ^ mid >>> 32)) * 31, 31, this.typeId), 31, this.typeName), 31, this.arcUrl);
        long aid = this.aid;
        int afterDescription = qi9.d(qi9.d(qi9.d((afterArcUrl + (int) (aid ^ aid >>> 32)) * 31, 31, this.bvid), 31, this.title), 31, this.description);
        String arcRank = this.arcRank;
        // A null optional field contributes 0 at its step.
        int afterPic = qi9.d((afterDescription + (arcRank == null ? 0 : arcRank.hashCode())) * 31, 31, this.pic);
        Integer play = this.play;
        // badgePay adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        int afterIsUnionVideo = ((qi9.d(qi9.e((qi9.d((((qi9.d((((afterPic + (play == null ? 0 : play.hashCode())) * 31 + this.videoReview) * 31 + this.favorites) * 31, 31, this.tag)
                + this.review) * 31 + this.pubDate) * 31 + this.sendDate) * 31, 31, this.duration) + (this.badgePay ? 1231 : 1237)) * 31, 31, this.hitColumns), 31, this.viewType) + this.isPay) * 31 + this.isUnionVideo) * 31;
        JsonElement recTags = this.recTags;
        int afterRecTags = (afterIsUnionVideo + (recTags == null ? 0 : recTags.hashCode())) * 31;
        List newRecTags = this.newRecTags;
        int afterNewRecTags = (afterRecTags + (newRecTags == null ? 0 : newRecTags.hashCode())) * 31;
        Integer rankScore = this.rankScore;
        int afterDanmaku = (qi9.d(qi9.d(qi9.d(qi9.d(qi9.d(qi9.d(((afterNewRecTags + (rankScore == null ? 0 : rankScore.hashCode())) * 31 + this.like) * 31,
                31, this.upic), 31, this.corner), 31, this.cover), 31, this.desc), 31, this.url), 31, this.recReason) + this.danmaku) * 31;
        JsonElement bizData = this.bizData;
        // enableVt is hashed even though it follows from _enableVt, matching equals, which also
        // compares both.
        return (qi9.d(qi9.d(qi9.d((((((afterDanmaku + (bizData != null ? bizData.hashCode() : 0)) * 31 + this.isChargeVideo) * 31 + this.vt) * 31 + this._enableVt) * 31
                + (this.enableVt ? 1231 : 1237)) * 31, 31, this.vtDisplay), 31, this.subtitle), 31, this.episodeCountText) + this.releaseStatus) * 31 + this.isIntervene;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchVideoResult(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", mid=");
        StringUtil2.x(sb, this.mid, ", typeId=", this.typeId);
        qi9.j(sb, ", typeName=", this.typeName, ", arcUrl=", this.arcUrl);
        StringUtil2.y(sb, ", aid=", this.aid, ", bvid=");
        qi9.j(sb, this.bvid, ", title=", this.title, ", description=");
        qi9.j(sb, this.description, ", arcRank=", this.arcRank, ", pic=");
        sb.append(this.pic);
        sb.append(", play=");
        sb.append(this.play);
        sb.append(", videoReview=");
        HashUtil.G(sb, this.videoReview, ", favorites=", this.favorites, ", tag=");
        HashUtil.J(sb, this.tag, ", review=", this.review, ", pubDate=");
        HashUtil.G(sb, this.pubDate, ", sendDate=", this.sendDate, ", duration=");
        sb.append(this.duration);
        sb.append(", badgePay=");
        sb.append(this.badgePay);
        sb.append(", hitColumns=");
        sb.append(this.hitColumns);
        sb.append(", viewType=");
        sb.append(this.viewType);
        sb.append(", isPay=");
        HashUtil.G(sb, this.isPay, ", isUnionVideo=", this.isUnionVideo, ", recTags=");
        sb.append(this.recTags);
        sb.append(", newRecTags=");
        sb.append(this.newRecTags);
        sb.append(", rankScore=");
        sb.append(this.rankScore);
        sb.append(", like=");
        sb.append(this.like);
        sb.append(", upic=");
        qi9.j(sb, this.upic, ", corner=", this.corner, ", cover=");
        qi9.j(sb, this.cover, ", desc=", this.desc, ", url=");
        qi9.j(sb, this.url, ", recReason=", this.recReason, ", danmaku=");
        sb.append(this.danmaku);
        sb.append(", bizData=");
        sb.append(this.bizData);
        sb.append(", isChargeVideo=");
        HashUtil.G(sb, this.isChargeVideo, ", vt=", this.vt, ", _enableVt=");
        sb.append(this._enableVt);
        sb.append(", enableVt=");
        sb.append(this.enableVt);
        sb.append(", vtDisplay=");
        qi9.j(sb, this.vtDisplay, ", subtitle=", this.subtitle, ", episodeCountText=");
        HashUtil.J(sb, this.episodeCountText, ", releaseStatus=", this.releaseStatus, ", isIntervene=");
        return StringUtil2.r(sb, this.isIntervene, ")");
    }

    static {
        // Only index 22 (hitColumns) and index 27 (newRecTags) get lazy entries; every other slot
        // is null.
        SerializerSupplier hitColumnsFactory = new SerializerSupplier(13);
        // PUBLICATION lets several threads compute a value at once but keeps only the first
        // result, so each supplier may run more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only hitColumns and newRecTags need lazily created element serializers
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, LazyKt.lazy(mode, hitColumnsFactory), null, null, null, null, LazyKt.lazy(mode, new SerializerSupplier(14)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null};
    }
}
