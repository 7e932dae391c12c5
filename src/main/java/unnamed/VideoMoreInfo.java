/*
 * Holds the decoded fields of a kotlinx.serialization object, with value equality, a hash and a
 * readable string. The constructor takes two presence bitmasks, seen0 and seen1, checks that every
 * required field was read, and stores the values. It forces four optional nested objects to null
 * when their bit is clear. equals, hashCode and toString all walk the fields in constructor
 * parameter order, so a new field has to be added to each of them and to the masks.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

@kotlinx.serialization.Serializable
public final class VideoMoreInfo {
    public static final VideoMoreInfoCompanion Companion = new VideoMoreInfoCompanion();
    public final boolean allowBp;
    public final long aid;
    public final long cid;
    public final JsonArray guideAttention;
    public final boolean hasNext;
    public final boolean isOwner;
    public final boolean isUgcPayPreview;
    public final JsonArray jumpCard;
    public final long lastPlayCid;
    public final int lastPlayTime;
    public final int maxLimit;
    public final int nowTime;
    public final JsonArray operationCard;
    public final VideoOptions options;
    public final int pageNo;
    public final String permission;
    /**
     * May be null: kept only when bit 25 of seen0 is set.
     */
    public final PlayerIcon playerIcon;
    public final String previewToast;
    /**
     * May be null: kept only when bit 24 of seen0 is set.
     */
    public final Subtitle subtitle;
    public final Fawkes fawkes;
    public final VipInfo vip;
    public final JsonArray viewPoints;
    public final int onlineCount;
    public final LevelInfo levelInfo;
    public final String bvid;
    public final String name;
    public final boolean toastBlock;
    public final String loginMidHash;
    public final boolean noShare;
    public final String role;
    public final long loginMid;
    public final IpInfo ipInfo;
    /**
     * May be null: kept only when bit 29 of seen0 is set.
     */
    public final PcdnLoader pcdnLoader;
    /**
     * May be null: kept only when bit 23 of seen0 is set.
     */
    public final DmMask dmMask;
    public final int answerStatue;
    public final int blockTime;
    public final ShowSwitch showSwitch;
    public final OnlineSwitch onlineSwitch;

    /**
     * Bit n of seen0 marks the n-th value parameter after the two masks as present, so aid is bit
     * 0, onlineCount bit 22 and guideAttention bit 31. seen1 continues with jumpCard at bit 0
     * through toastBlock at bit 5.
     */
    public VideoMoreInfo(int seen0, int seen1, long aid, String bvid, boolean allowBp, boolean noShare, long cid, int maxLimit, int pageNo, boolean hasNext, IpInfo ipInfo, long loginMid, String loginMidHash, boolean isOwner, String name, String permission, LevelInfo levelInfo, VipInfo vip, int answerStatue, int blockTime, String role, int lastPlayTime, long lastPlayCid, int nowTime, int onlineCount, DmMask dmMask, Subtitle subtitle, PlayerIcon playerIcon, JsonArray viewPoints, boolean isUgcPayPreview, String previewToast, PcdnLoader pcdnLoader, VideoOptions options, JsonArray guideAttention, JsonArray jumpCard, JsonArray operationCard, OnlineSwitch onlineSwitch, Fawkes fawkes, ShowSwitch showSwitch, boolean toastBlock) {
        // Every required field must be present in the seen masks.
        if (-595591169 != (seen0 & -595591169) || 63 != (seen1 & 63)) {
            // The required mask for seen0 has every bit set except 23, 24, 25 and 29, which are
            // the four optional fields tested below, and 63 requires all six fields that seen1
            // covers. For example, a seen0 without bit 1, the bvid bit, fails the check and
            // reports the missing field against this type's descriptor.
            int[] iArr = {seen0, seen1};
            int[] iArr2 = {-595591169, 63};
            SerializationHelper.throwMissingFieldException(iArr, iArr2, VideoMoreInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aid = aid;
        this.bvid = bvid;
        this.allowBp = allowBp;
        this.noShare = noShare;
        this.cid = cid;
        this.maxLimit = maxLimit;
        this.pageNo = pageNo;
        this.hasNext = hasNext;
        this.ipInfo = ipInfo;
        this.loginMid = loginMid;
        this.loginMidHash = loginMidHash;
        this.isOwner = isOwner;
        this.name = name;
        this.permission = permission;
        this.levelInfo = levelInfo;
        this.vip = vip;
        this.answerStatue = answerStatue;
        this.blockTime = blockTime;
        this.role = role;
        this.lastPlayTime = lastPlayTime;
        this.lastPlayCid = lastPlayCid;
        this.nowTime = nowTime;
        this.onlineCount = onlineCount;
        // dmMask keeps its argument only when bit 23 is set; otherwise it is null whatever value
        // was passed.
        if ((8388608 & seen0) == 0) {
            this.dmMask = null;
        } else {
            this.dmMask = dmMask;
        }
        // Same rule for subtitle, using bit 24.
        if ((16777216 & seen0) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // Same rule for playerIcon, using bit 25.
        if ((33554432 & seen0) == 0) {
            this.playerIcon = null;
        } else {
            this.playerIcon = playerIcon;
        }
        // viewPoints and the other required fields are stored without a presence check, because
        // the mask test above already guarantees they were read.
        this.viewPoints = viewPoints;
        this.isUgcPayPreview = isUgcPayPreview;
        this.previewToast = previewToast;
        // Same rule for pcdnLoader, using bit 29.
        if ((seen0 & 536870912) == 0) {
            this.pcdnLoader = null;
        } else {
            this.pcdnLoader = pcdnLoader;
        }
        this.options = options;
        this.guideAttention = guideAttention;
        this.jumpCard = jumpCard;
        this.operationCard = operationCard;
        this.onlineSwitch = onlineSwitch;
        this.fawkes = fawkes;
        this.showSwitch = showSwitch;
        this.toastBlock = toastBlock;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check returns early before any field comparison.
        if (this == object) {
            return true;
        }
        // Anything that is not a VideoMoreInfo is unequal, including null, since instanceof is
        // false for null.
        if (!(object instanceof VideoMoreInfo)) {
            return false;
        }
        VideoMoreInfo videoMoreInfo = (VideoMoreInfo) object;
        // Fields are compared in constructor order, primitives by == and objects through
        // Objects2.areEqual, and the first difference returns false.
        if (this.aid != videoMoreInfo.aid) {
            return false;
        }
        if (!Objects2.areEqual(this.bvid, videoMoreInfo.bvid)) {
            return false;
        }
        if (this.allowBp != videoMoreInfo.allowBp) {
            return false;
        }
        if (this.noShare != videoMoreInfo.noShare) {
            return false;
        }
        if (this.cid != videoMoreInfo.cid) {
            return false;
        }
        if (this.maxLimit != videoMoreInfo.maxLimit) {
            return false;
        }
        if (this.pageNo != videoMoreInfo.pageNo) {
            return false;
        }
        if (this.hasNext != videoMoreInfo.hasNext) {
            return false;
        }
        if (!Objects2.areEqual(this.ipInfo, videoMoreInfo.ipInfo)) {
            return false;
        }
        if (this.loginMid != videoMoreInfo.loginMid) {
            return false;
        }
        if (!Objects2.areEqual(this.loginMidHash, videoMoreInfo.loginMidHash)) {
            return false;
        }
        if (this.isOwner != videoMoreInfo.isOwner) {
            return false;
        }
        if (!Objects2.areEqual(this.name, videoMoreInfo.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.permission, videoMoreInfo.permission)) {
            return false;
        }
        if (!Objects2.areEqual(this.levelInfo, videoMoreInfo.levelInfo)) {
            return false;
        }
        if (!Objects2.areEqual(this.vip, videoMoreInfo.vip)) {
            return false;
        }
        if (this.answerStatue != videoMoreInfo.answerStatue) {
            return false;
        }
        if (this.blockTime != videoMoreInfo.blockTime) {
            return false;
        }
        if (!Objects2.areEqual(this.role, videoMoreInfo.role)) {
            return false;
        }
        if (this.lastPlayTime != videoMoreInfo.lastPlayTime) {
            return false;
        }
        if (this.lastPlayCid != videoMoreInfo.lastPlayCid) {
            return false;
        }
        if (this.nowTime != videoMoreInfo.nowTime) {
            return false;
        }
        if (this.onlineCount != videoMoreInfo.onlineCount) {
            return false;
        }
        if (!Objects2.areEqual(this.dmMask, videoMoreInfo.dmMask)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, videoMoreInfo.subtitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.playerIcon, videoMoreInfo.playerIcon)) {
            return false;
        }
        if (!Objects2.areEqual(this.viewPoints, videoMoreInfo.viewPoints)) {
            return false;
        }
        if (this.isUgcPayPreview != videoMoreInfo.isUgcPayPreview) {
            return false;
        }
        if (!Objects2.areEqual(this.previewToast, videoMoreInfo.previewToast)) {
            return false;
        }
        if (!Objects2.areEqual(this.pcdnLoader, videoMoreInfo.pcdnLoader)) {
            return false;
        }
        if (!Objects2.areEqual(this.options, videoMoreInfo.options)) {
            return false;
        }
        if (!Objects2.areEqual(this.guideAttention, videoMoreInfo.guideAttention)) {
            return false;
        }
        if (!Objects2.areEqual(this.jumpCard, videoMoreInfo.jumpCard)) {
            return false;
        }
        if (!Objects2.areEqual(this.operationCard, videoMoreInfo.operationCard)) {
            return false;
        }
        if (!Objects2.areEqual(this.onlineSwitch, videoMoreInfo.onlineSwitch)) {
            return false;
        }
        if (!Objects2.areEqual(this.fawkes, videoMoreInfo.fawkes)) {
            return false;
        }
        if (!Objects2.areEqual(this.showSwitch, videoMoreInfo.showSwitch)) {
            return false;
        }
        // toastBlock is checked last and alone decides the result once every earlier field
        // matched.
        return this.toastBlock == videoMoreInfo.toastBlock;
    }

    @Override
    public final int hashCode() {
        // Long fields fold to an int as (int)(v ^ (v >>> 32)), the same mixing Long.hashCode uses;
        // aid 1 folds to 1, and times 31 that gives 31 before bvid is combined.
        long aid = this.aid;
        int result = HashHelpers.combineString(((int) (aid ^ (aid >>> 32))) * 31, 31, this.bvid);
        // Booleans add 1231 for true and 1237 for false, matching Boolean.hashCode, and each step
        // multiplies the running value by 31.
        result = ((result + (this.allowBp ? 1231 : 1237)) * 31 + (this.noShare ? 1231 : 1237)) * 31;
        long cid = this.cid;
        result = ((((result + (int) (cid ^ (cid >>> 32))) * 31 + this.maxLimit) * 31 + this.pageNo) * 31 + (this.hasNext ? 1231 : 1237)) * 31;
        // ipInfo, levelInfo, vip, options, onlineSwitch, fawkes and showSwitch are hashed without
        // a null check, while the four optional fields below use 0 for null.
        result = (this.ipInfo.hashCode() + result) * 31;
        long loginMid = this.loginMid;
        result = HashHelpers.combineString(HashHelpers.combineString((HashHelpers.combineString((result + (int) (loginMid ^ (loginMid >>> 32))) * 31, 31, this.loginMidHash) + (this.isOwner ? 1231 : 1237)) * 31, 31, this.name), 31, this.permission);
        result = (this.levelInfo.hashCode() + result) * 31;
        result = (HashHelpers.combineString((((this.vip.hashCode() + result) * 31 + this.answerStatue) * 31 + this.blockTime) * 31, 31, this.role) + this.lastPlayTime) * 31;
        long lastPlayCid = this.lastPlayCid;
        // The shifted operand comes first here, but XOR is commutative, so the fold equals the one
        // used for aid and cid.
        result = (((result + (int) ((lastPlayCid >>> 32) ^ lastPlayCid)) * 31 + this.nowTime) * 31 + this.onlineCount) * 31;
        DmMask dmMask = this.dmMask;
        // A null optional field adds 0 before the multiply by 31.
        result = (result + (dmMask == null ? 0 : dmMask.hashCode())) * 31;
        Subtitle subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        PlayerIcon playerIcon = this.playerIcon;
        result = HashHelpers.combineString((HashHelpers.combineList((result + (playerIcon == null ? 0 : playerIcon.hashCode())) * 31, 31, this.viewPoints) + (this.isUgcPayPreview ? 1231 : 1237)) * 31, 31, this.previewToast);
        PcdnLoader pcdnLoader = this.pcdnLoader;
        result = (result + (pcdnLoader != null ? pcdnLoader.hashCode() : 0)) * 31;
        result = HashHelpers.combineList(HashHelpers.combineList(HashHelpers.combineList((this.options.hashCode() + result) * 31, 31, this.guideAttention), 31, this.jumpCard), 31, this.operationCard);
        result = (this.onlineSwitch.hashCode() + result) * 31;
        result = (this.fawkes.hashCode() + result) * 31;
        // toastBlock is the final term and is not multiplied again.
        return (this.showSwitch.hashCode() + result) * 31 + (this.toastBlock ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Output follows the same field order as equals; each helper call gets the labels and
        // values of the fields it covers, in line with the direct appends around it.
        StringBuilder builder = HashUtil.startBuilder(this.aid, "VideoMoreInfo(aid=", ", bvid=", this.bvid);
        builder.append(", allowBp=");
        builder.append(this.allowBp);
        builder.append(", noShare=");
        builder.append(this.noShare);
        StringUtil2.appendLongBetween(builder, ", cid=", this.cid, ", maxLimit=");
        HashUtil.appendIntPair(builder, this.maxLimit, ", pageNo=", this.pageNo, ", hasNext=");
        builder.append(this.hasNext);
        builder.append(", ipInfo=");
        builder.append(this.ipInfo);
        builder.append(", loginMid=");
        StringUtil2.appendLongAndString(builder, this.loginMid, ", loginMidHash=", this.loginMidHash);
        builder.append(", isOwner=");
        builder.append(this.isOwner);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", permission=");
        builder.append(this.permission);
        builder.append(", levelInfo=");
        builder.append(this.levelInfo);
        builder.append(", vip=");
        builder.append(this.vip);
        builder.append(", answerStatue=");
        builder.append(this.answerStatue);
        // One helper covers both blockTime and role, the two labels being passed in that order.
        GeneralHelpers.appendMixed(builder, this.blockTime, ", blockTime=", ", role=", this.role);
        builder.append(", lastPlayTime=");
        builder.append(this.lastPlayTime);
        builder.append(", lastPlayCid=");
        builder.append(this.lastPlayCid);
        builder.append(", nowTime=");
        builder.append(this.nowTime);
        builder.append(", onlineCount=");
        builder.append(this.onlineCount);
        builder.append(", dmMask=");
        // A null optional field appears as the text null, which is how
        // StringBuilder.append(Object) prints null.
        builder.append(this.dmMask);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", playerIcon=");
        builder.append(this.playerIcon);
        builder.append(", viewPoints=");
        builder.append(this.viewPoints);
        builder.append(", isUgcPayPreview=");
        builder.append(this.isUgcPayPreview);
        builder.append(", previewToast=");
        builder.append(this.previewToast);
        builder.append(", pcdnLoader=");
        builder.append(this.pcdnLoader);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", guideAttention=");
        builder.append(this.guideAttention);
        builder.append(", jumpCard=");
        builder.append(this.jumpCard);
        builder.append(", operationCard=");
        builder.append(this.operationCard);
        builder.append(", onlineSwitch=");
        builder.append(this.onlineSwitch);
        builder.append(", fawkes=");
        builder.append(this.fawkes);
        builder.append(", showSwitch=");
        builder.append(this.showSwitch);
        builder.append(", toastBlock=");
        builder.append(this.toastBlock);
        // The closing parenthesis pairs with the one opened in the first label.
        builder.append(")");
        return builder.toString();
    }
}
