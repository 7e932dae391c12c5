/*
 * Holds the per-video permission flags decoded by kotlinx.serialization. Eleven leading int fields
 * and arcPay are required, while six nullable Integer fields become null when their seen bit is
 * absent. equals compares every field, using Objects2.equal for the boxed ones. hashCode folds the
 * fields in declaration order with multiplier 31, and toString prints them in that same order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class VideoRights {
    public static final RecordSerializerHolder Companion = new RecordSerializerHolder();
    public final int bp;
    public final int elec;
    public final int download;
    public final int movie;
    public final int pay;
    public final int hd5;
    public final int noReprint;
    public final int autoplay;
    public final int ugcPay;
    public final int isCooperation;
    public final int ugcPayPreview;
    public final Integer noBackground;
    public final Integer cleanMode;
    public final Integer isSteinGate;
    public final Integer is360;
    public final Integer noShare;
    public final int arcPay;
    public final Integer payFreeWatch;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoRights)) {
            return false;
        }
        VideoRights other = (VideoRights) o;
        if (this.bp != other.bp) return false;
        if (this.elec != other.elec) return false;
        if (this.download != other.download) return false;
        if (this.movie != other.movie) return false;
        if (this.pay != other.pay) return false;
        if (this.hd5 != other.hd5) return false;
        if (this.noReprint != other.noReprint) return false;
        if (this.autoplay != other.autoplay) return false;
        if (this.ugcPay != other.ugcPay) return false;
        if (this.isCooperation != other.isCooperation) return false;
        if (this.ugcPayPreview != other.ugcPayPreview) return false;
        // Boxed fields go through Objects2.equal because != on Integer would compare references
        // rather than values.
        if (!Objects2.equal(this.noBackground, other.noBackground)) return false;
        if (!Objects2.equal(this.cleanMode, other.cleanMode)) return false;
        if (!Objects2.equal(this.isSteinGate, other.isSteinGate)) return false;
        if (!Objects2.equal(this.is360, other.is360)) return false;
        if (!Objects2.equal(this.noShare, other.noShare)) return false;
        if (this.arcPay != other.arcPay) return false;
        return Objects2.equal(this.payFreeWatch, other.payFreeWatch);
    }
    @Override
    public final int hashCode() {
        // Folds the first eight fields left to right as ((bp * 31 + elec) * 31 + ...) and ends on
        // a * 31, ready for ugcPay to be added.
        int hashCode = ((((((((((((((this.bp * 31) + this.elec) * 31) + this.download) * 31) + this.movie) * 31) + this.pay) * 31) + this.hd5) * 31) + this.noReprint) * 31) + this.autoplay) * 31;
        int hashCode2 = this.ugcPay;

        int hashCode3 = (((((hashCode + hashCode2) * 31) + this.isCooperation) * 31) + this.ugcPayPreview) * 31;
        Integer noBackground = this.noBackground;

        // A null boxed field contributes 0 before the next multiply, so null and absent flags hash
        // alike.
        int hashCode4 = (hashCode3 + (noBackground == null ? 0 : noBackground.hashCode())) * 31;
        Integer cleanMode = this.cleanMode;

        int hashCode5 = (hashCode4 + (cleanMode == null ? 0 : cleanMode.hashCode())) * 31;
        Integer isSteinGate = this.isSteinGate;

        int hashCode6 = (hashCode5 + (isSteinGate == null ? 0 : isSteinGate.hashCode())) * 31;
        Integer is360 = this.is360;

        int hashCode7 = (hashCode6 + (is360 == null ? 0 : is360.hashCode())) * 31;
        Integer noShare = this.noShare;

        int hashCode8 = (((hashCode7 + (noShare == null ? 0 : noShare.hashCode())) * 31) + this.arcPay) * 31;
        Integer payFreeWatch = this.payFreeWatch;
        return hashCode8 + (payFreeWatch != null ? payFreeWatch.hashCode() : 0);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoRights(bp=");
        sb.append(this.bp);
        sb.append(", elec=");
        sb.append(this.elec);
        sb.append(", download=");
        // Each call receives an int, the label after it, the next int, and the following label, in
        // print order.
        HashUtil.appendInts(sb, this.download, ", movie=", this.movie, ", pay=");
        HashUtil.appendInts(sb, this.pay, ", hd5=", this.hd5, ", noReprint=");
        HashUtil.appendInts(sb, this.noReprint, ", autoplay=", this.autoplay, ", ugcPay=");
        HashUtil.appendInts(sb, this.ugcPay, ", isCooperation=", this.isCooperation, ", ugcPayPreview=");
        sb.append(this.ugcPayPreview);
        sb.append(", noBackground=");
        sb.append(this.noBackground);
        sb.append(", cleanMode=");
        sb.append(this.cleanMode);
        sb.append(", isSteinGate=");
        sb.append(this.isSteinGate);
        sb.append(", is360=");
        sb.append(this.is360);
        sb.append(", noShare=");
        sb.append(this.noShare);
        sb.append(", arcPay=");
        sb.append(this.arcPay);
        sb.append(", payFreeWatch=");
        sb.append(this.payFreeWatch);
        sb.append(")");
        return sb.toString();
    }

    public VideoRights(
            int seenFields,
            int bp,
            int elec,
            int download,
            int movie,
            int pay,
            int hd5,
            int noReprint,
            int autoplay,
            int ugcPay,
            int isCooperation,
            int ugcPayPreview,
            Integer noBackground,
            Integer cleanMode,
            Integer isSteinGate,
            Integer is360,
            Integer noShare,
            int arcPay,
            Integer payFreeWatch
    ) {
        // 0x107ff and 67583 are the same mask: bits 0 to 10 for bp through ugcPayPreview, plus bit
        // 16 for arcPay. A payload lacking arcPay gives at most 0x7ff (2047), which fails the
        // comparison and reports against the serializer's descriptor.
        if (67583 != (seenFields & 0x107ff)) {
            SerializationHelper.throwMissingFields(seenFields, 67583, VideoRightsSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. Throwing null here keeps construction from
            // continuing if it ever returns.
            throw null;
        }
        this.bp = bp;
        this.elec = elec;
        this.download = download;
        this.movie = movie;
        this.pay = pay;
        this.hd5 = hd5;
        this.noReprint = noReprint;
        this.autoplay = autoplay;
        this.ugcPay = ugcPay;
        this.isCooperation = isCooperation;
        this.ugcPayPreview = ugcPayPreview;
        // Bit 11 (2048) is noBackground. The optional boxed fields occupy bits 11 to 15, and each
        // one becomes null when its bit is clear.
        if ((seenFields & 2048) == 0) {
            this.noBackground = null;
        } else {
            this.noBackground = noBackground;
        }
        if ((seenFields & 4096) == 0) {
            this.cleanMode = null;
        } else {
            this.cleanMode = cleanMode;
        }
        if ((seenFields & 8192) == 0) {
            this.isSteinGate = null;
        } else {
            this.isSteinGate = isSteinGate;
        }
        if ((seenFields & 16384) == 0) {
            this.is360 = null;
        } else {
            this.is360 = is360;
        }
        if ((seenFields & 32768) == 0) {
            this.noShare = null;
        } else {
            this.noShare = noShare;
        }
        // arcPay is set without a check because bit 16 is already required by the mask test above.
        this.arcPay = arcPay;
        // 131072 is 1 << 17, the bit for payFreeWatch. Bit 16 has no branch of its own because
        // arcPay is required.
        if ((seenFields & 131072) == 0) {
            this.payFreeWatch = null;
        } else {
            this.payFreeWatch = payFreeWatch;
        }
    }
}
