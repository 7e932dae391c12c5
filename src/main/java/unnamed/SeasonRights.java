package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SeasonRights {
    public static final SeasonRightsCompanion Companion = new SeasonRightsCompanion();
    public final int allowBp;
    public final int allowBpRank;
    public final int allowDownload;
    public final int allowReview;
    public final int areaLimit;
    public final int banAreaShow;
    public final int canWatch;
    public final String copyright;
    public final String copyrightName;
    public final int forbidPre;
    public final int isCoverShow;
    public final int isPreview;
    public final int onlyVipDownload;
    public final String resource;
    public final int watchPlatform;

    public SeasonRights(int seenFields, int allowBp, int allowBpRank, int allowDownload, int allowReview, int areaLimit, int banAreaShow, int canWatch, String copyright, String copyrightName, int forbidPre, int isCoverShow, int isPreview, int onlyVipDownload, String resource, int watchPlatform) {
        // every field except copyrightName (bit 8) is required
        if (32511 != (seenFields & 32511)) {
            // The mask, the required pattern and the descriptor are passed along so the missing
            // fields can be named. If the call ever returned, throw null would raise a
            // NullPointerException, so construction never continues past a missing field.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 32511, SeasonRightsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowBp = allowBp;
        this.allowBpRank = allowBpRank;
        this.allowDownload = allowDownload;
        this.allowReview = allowReview;
        this.areaLimit = areaLimit;
        this.banAreaShow = banAreaShow;
        this.canWatch = canWatch;
        this.copyright = copyright;
        if ((seenFields & 256) == 0) {
            this.copyrightName = null;
        } else {
            this.copyrightName = copyrightName;
        }
        this.forbidPre = forbidPre;
        this.isCoverShow = isCoverShow;
        this.isPreview = isPreview;
        this.onlyVipDownload = onlyVipDownload;
        this.resource = resource;
        this.watchPlatform = watchPlatform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonRights)) {
            return false;
        }
        SeasonRights seasonRights = (SeasonRights) obj;
        return this.allowBp == seasonRights.allowBp && this.allowBpRank == seasonRights.allowBpRank && this.allowDownload == seasonRights.allowDownload && this.allowReview == seasonRights.allowReview && this.areaLimit == seasonRights.areaLimit && this.banAreaShow == seasonRights.banAreaShow && this.canWatch == seasonRights.canWatch && Intrinsics.areEqual(this.copyright, seasonRights.copyright) && Intrinsics.areEqual(this.copyrightName, seasonRights.copyrightName) && this.forbidPre == seasonRights.forbidPre && this.isCoverShow == seasonRights.isCoverShow && this.isPreview == seasonRights.isPreview && this.onlyVipDownload == seasonRights.onlyVipDownload && Intrinsics.areEqual(this.resource, seasonRights.resource) && this.watchPlatform == seasonRights.watchPlatform;
    }

    @Override
    public final int hashCode() {
        int d = HashCodes.addHash(((((((this.allowBp * 31 + this.allowBpRank) * 31 + this.allowDownload) * 31 + this.allowReview) * 31 + this.areaLimit) * 31 + this.banAreaShow) * 31 + this.canWatch) * 31, 31, this.copyright);
        String copyrightName = this.copyrightName;
        return HashCodes.addHash((((((d + (copyrightName == null ? 0 : copyrightName.hashCode())) * 31 + this.forbidPre) * 31 + this.isCoverShow) * 31 + this.isPreview) * 31 + this.onlyVipDownload) * 31, 31, this.resource) + this.watchPlatform;
    }

    @Override
    public final String toString() {
        int allowBp = this.allowBp;
        int allowBpRank = this.allowBpRank;
        int allowDownload = this.allowDownload;
        int allowReview = this.allowReview;
        int areaLimit = this.areaLimit;
        int banAreaShow = this.banAreaShow;
        int canWatch = this.canWatch;
        String copyright = this.copyright;
        String copyrightName = this.copyrightName;
        int forbidPre = this.forbidPre;
        int isCoverShow = this.isCoverShow;
        int isPreview = this.isPreview;
        int onlyVipDownload = this.onlyVipDownload;
        String resource = this.resource;
        int watchPlatform = this.watchPlatform;
        // Each helper appends a value followed by the label of the next field. The calls must
        // therefore stay in field order, or labels will sit next to the wrong values.
        StringBuilder t = ToStringPairOpeners.openWithTwoInts(allowBp, allowBpRank, "SeasonRights(allowBp=", ", allowBpRank=", ", allowDownload=");
        ToStringAppenders.appendTwoInts(t, allowDownload, ", allowReview=", allowReview, ", areaLimit=");
        ToStringAppenders.appendTwoInts(t, areaLimit, ", banAreaShow=", banAreaShow, ", canWatch=");
        ToStringAppenders.appendIntAndString(t, canWatch, ", copyright=", copyright, ", copyrightName=");
        ToStringAppenders.appendStringAndInt(t, copyrightName, ", forbidPre=", forbidPre, ", isCoverShow=");
        ToStringAppenders.appendTwoInts(t, isCoverShow, ", isPreview=", isPreview, ", onlyVipDownload=");
        ToStringAppenders.appendIntAndString(t, onlyVipDownload, ", resource=", resource, ", watchPlatform=");
        return ToStringClosers.closeWithInt(t, watchPlatform, ")");
    }
}
