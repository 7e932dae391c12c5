/*
 * Holds a set of configuration values decoded by kotlinx.serialization, one field per key, with
 * toast kept as a raw JsonElement. The constructor takes a presence bitmask plus every value. It
 * rejects input that lacks a required key and stores null for each optional boxed key whose bit is
 * clear. After construction every field is final. equals, hashCode and toString each walk all 23
 * fields in the same declared order, so two configs are equal only when every key matches, and
 * absent optional keys match each other as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

@kotlinx.serialization.Serializable
public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Boxed fields like this one are the only ones the constructor can set to null; primitive
     * fields and toast always take the value the caller passed.
     */
    public final Integer autoRefreshByBehavior;
    public final int autoRefreshTime;
    public final int autoRefreshTimeByActive;
    public final int autoRefreshTimeByAppear;
    public final Integer autoRefreshTimeByBehavior;
    public final int autoplayCard;
    public final int cardDensityExp;
    public final int column;
    public final boolean enableRcmdGuide;
    public final int feedCleanAbtest;
    public final Integer historyCacheSize;
    public final int homeTransferTest;
    public final int inlineSound;
    public final boolean isBackToHomepage;
    public final int showInlineDanmaku;
    public final Integer singleAutoplayFlag;
    public final Double smallCoverWhRatio;
    public final Integer spaceEnlargeExp;
    public final int storyModeV2GuideExp;
    /**
     * Left as an undecoded JSON tree, so equals and hashCode rely on JsonElement's own equality
     * and hash rather than on any typed view of it.
     */
    public final JsonElement toast;
    public final Integer triggerLoadmoreLeftLineNum;
    public final Integer videoMode;
    public final int visibleArea;

    /**
     * Bit n of mask marks the n-th declared field (counting from 0) as present. The nullable
     * checks below show this: bit 0 (0x1) is autoRefreshByBehavior, bit 4 (0x10) is
     * autoRefreshTimeByBehavior, and bit 21 (0x200000) is videoMode. Values whose bit is clear
     * arrive as placeholders and must not be stored for the boxed fields.
     */
    public AppConfig(int mask, Integer autoRefreshByBehavior, int autoRefreshTime, int autoRefreshTimeByActive,
            int autoRefreshTimeByAppear, Integer autoRefreshTimeByBehavior, int autoplayCard, int cardDensityExp,
            int column, boolean enableRcmdGuide, int feedCleanAbtest, Integer historyCacheSize, int homeTransferTest,
            int inlineSound, boolean isBackToHomepage, int showInlineDanmaku, Integer singleAutoplayFlag,
            Double smallCoverWhRatio, Integer spaceEnlargeExp, int storyModeV2GuideExp, JsonElement toast,
            Integer triggerLoadmoreLeftLineNum, Integer videoMode, int visibleArea) {
        // every required field must have been present in the input
        if (5012462 != (mask & 0x4c7bee)) {
            // 5012462 is 0x4c7bee written in decimal, so this branch runs when any bit of that
            // mask is missing. For example, input without autoRefreshTime leaves bit 1 (0x2) clear
            // and lands here. Bits 0, 4, 10, 15, 16, 17, 20 and 21 are absent from 0x4c7bee, so
            // only the eight nullable fields tested below may be missing.
            SerializationHelper.throwMissingFields(mask, 5012462, AppConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field copies the argument only when its own bit is set; otherwise it
        // stores null, whatever the argument holds.
        if ((mask & 1) == 0) {
            this.autoRefreshByBehavior = null;
        } else {
            this.autoRefreshByBehavior = autoRefreshByBehavior;
        }
        // No presence test is needed here: the mask check above has already required the bits of
        // every primitive field.
        this.autoRefreshTime = autoRefreshTime;
        this.autoRefreshTimeByActive = autoRefreshTimeByActive;
        this.autoRefreshTimeByAppear = autoRefreshTimeByAppear;
        if ((mask & 0x10) == 0) {
            this.autoRefreshTimeByBehavior = null;
        } else {
            this.autoRefreshTimeByBehavior = autoRefreshTimeByBehavior;
        }
        this.autoplayCard = autoplayCard;
        this.cardDensityExp = cardDensityExp;
        this.column = column;
        this.enableRcmdGuide = enableRcmdGuide;
        this.feedCleanAbtest = feedCleanAbtest;
        if ((mask & 0x400) == 0) {
            this.historyCacheSize = null;
        } else {
            this.historyCacheSize = historyCacheSize;
        }
        this.homeTransferTest = homeTransferTest;
        this.inlineSound = inlineSound;
        this.isBackToHomepage = isBackToHomepage;
        this.showInlineDanmaku = showInlineDanmaku;
        if ((0x8000 & mask) == 0) {
            this.singleAutoplayFlag = null;
        } else {
            this.singleAutoplayFlag = singleAutoplayFlag;
        }
        if ((0x10000 & mask) == 0) {
            this.smallCoverWhRatio = null;
        } else {
            this.smallCoverWhRatio = smallCoverWhRatio;
        }
        if ((0x20000 & mask) == 0) {
            this.spaceEnlargeExp = null;
        } else {
            this.spaceEnlargeExp = spaceEnlargeExp;
        }
        this.storyModeV2GuideExp = storyModeV2GuideExp;
        // toast's bit (19, 0x80000) is part of the required mask, so it is stored without a
        // presence test.
        this.toast = toast;
        if ((0x100000 & mask) == 0) {
            this.triggerLoadmoreLeftLineNum = null;
        } else {
            this.triggerLoadmoreLeftLineNum = triggerLoadmoreLeftLineNum;
        }
        if ((mask & 0x200000) == 0) {
            this.videoMode = null;
        } else {
            this.videoMode = videoMode;
        }
        this.visibleArea = visibleArea;
    }

    /**
     * Boxed and JSON fields go through Intrinsics.areEqual, which treats two nulls as equal.
     * Primitives compare with != in the same order as the declarations.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        if (!Intrinsics.areEqual(this.autoRefreshByBehavior, appConfig.autoRefreshByBehavior) || this.autoRefreshTime != appConfig.autoRefreshTime || this.autoRefreshTimeByActive != appConfig.autoRefreshTimeByActive || this.autoRefreshTimeByAppear != appConfig.autoRefreshTimeByAppear || !Intrinsics.areEqual(this.autoRefreshTimeByBehavior, appConfig.autoRefreshTimeByBehavior) || this.autoplayCard != appConfig.autoplayCard || this.cardDensityExp != appConfig.cardDensityExp || this.column != appConfig.column || this.enableRcmdGuide != appConfig.enableRcmdGuide || this.feedCleanAbtest != appConfig.feedCleanAbtest || !Intrinsics.areEqual(this.historyCacheSize, appConfig.historyCacheSize) || this.homeTransferTest != appConfig.homeTransferTest || this.inlineSound != appConfig.inlineSound || this.isBackToHomepage != appConfig.isBackToHomepage || this.showInlineDanmaku != appConfig.showInlineDanmaku || !Intrinsics.areEqual(this.singleAutoplayFlag, appConfig.singleAutoplayFlag) || !Intrinsics.areEqual(this.smallCoverWhRatio, appConfig.smallCoverWhRatio) || !Intrinsics.areEqual(this.spaceEnlargeExp, appConfig.spaceEnlargeExp) || this.storyModeV2GuideExp != appConfig.storyModeV2GuideExp || !Intrinsics.areEqual(this.toast, appConfig.toast) || !Intrinsics.areEqual(this.triggerLoadmoreLeftLineNum, appConfig.triggerLoadmoreLeftLineNum) || !Intrinsics.areEqual(this.videoMode, appConfig.videoMode) || this.visibleArea != appConfig.visibleArea) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier chain over the fields in declaration order. A null boxed field adds
     * 0, and each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does. This
     * keeps the result consistent with equals.
     */
    @Override
    public final int hashCode() {
        int nullHash = 0;
        Integer autoRefreshByBehavior = this.autoRefreshByBehavior;
        // For example, autoRefreshByBehavior null, autoRefreshTime 1, ByActive 2 and ByAppear 3
        // give (((0*31+1)*31+2)*31+3)*31 = 1026*31 = 31806 before the next field is added.
        int hashToAppear = ((((autoRefreshByBehavior == null ? 0 : autoRefreshByBehavior.hashCode()) * 31
                + autoRefreshTime) * 31 + autoRefreshTimeByActive) * 31 + autoRefreshTimeByAppear) * 31;
        Integer autoRefreshTimeByBehavior = this.autoRefreshTimeByBehavior;
        int hashToAbtest = ((((((hashToAppear
                + (autoRefreshTimeByBehavior == null ? 0 : autoRefreshTimeByBehavior.hashCode())) * 31 + autoplayCard)
                * 31 + cardDensityExp) * 31 + column) * 31 + (this.enableRcmdGuide ? 1231 : 1237)) * 31
                + feedCleanAbtest) * 31;
        Integer historyCacheSize = this.historyCacheSize;
        int hashToDanmaku = (((((hashToAbtest + (historyCacheSize == null ? 0 : historyCacheSize.hashCode())) * 31
                + homeTransferTest) * 31 + inlineSound) * 31 + (isBackToHomepage ? 1231 : 1237)) * 31
                + showInlineDanmaku) * 31;
        Integer singleAutoplayFlag = this.singleAutoplayFlag;
        int hashToAutoplayFlag = (hashToDanmaku + (singleAutoplayFlag == null ? 0 : singleAutoplayFlag.hashCode()))
                * 31;
        Double smallCoverWhRatio = this.smallCoverWhRatio;
        int hashToCoverRatio = (hashToAutoplayFlag + (smallCoverWhRatio == null ? 0 : smallCoverWhRatio.hashCode()))
                * 31;
        Integer spaceEnlargeExp = this.spaceEnlargeExp;
        int hashToGuideExp = ((hashToCoverRatio + (spaceEnlargeExp == null ? 0 : spaceEnlargeExp.hashCode())) * 31
                + storyModeV2GuideExp) * 31;
        // toast is dereferenced directly because the constructor requires it, unlike the boxed
        // fields around it.
        int hashToToast = (toast.hashCode() + hashToGuideExp) * 31;
        Integer triggerLoadmoreLeftLineNum = this.triggerLoadmoreLeftLineNum;
        int hashToLoadmore = (hashToToast
                + (triggerLoadmoreLeftLineNum == null ? 0 : triggerLoadmoreLeftLineNum.hashCode())) * 31;
        Integer videoMode = this.videoMode;
        return (hashToLoadmore + (videoMode != null ? videoMode.hashCode() : nullHash)) * 31 + visibleArea;
    }

    /**
     * The output starts with "Config(", not the class name. The helper calls interleave labels and
     * values in argument order, keeping the declared field order through to the closing ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(autoRefreshByBehavior=");
        sb.append(autoRefreshByBehavior);
        sb.append(", autoRefreshTime=");
        sb.append(autoRefreshTime);
        sb.append(", autoRefreshTimeByActive=");
        HashUtil.appendIntPair(sb, autoRefreshTimeByActive, ", autoRefreshTimeByAppear=", autoRefreshTimeByAppear,
                ", autoRefreshTimeByBehavior=");
        sb.append(autoRefreshTimeByBehavior);
        sb.append(", autoplayCard=");
        sb.append(autoplayCard);
        sb.append(", cardDensityExp=");
        HashUtil.appendIntPair(sb, cardDensityExp, ", column=", column, ", enableRcmdGuide=");
        return StringUtil2.appendIntToString(sb.append(enableRcmdGuide).append(", feedCleanAbtest=")
                .append(feedCleanAbtest).append(", historyCacheSize=").append(historyCacheSize)
                .append(", homeTransferTest=").append(homeTransferTest).append(", inlineSound=").append(inlineSound)
                .append(", isBackToHomepage=").append(isBackToHomepage).append(", showInlineDanmaku=")
                .append(showInlineDanmaku).append(", singleAutoplayFlag=").append(singleAutoplayFlag)
                .append(", smallCoverWhRatio=").append(smallCoverWhRatio).append(", spaceEnlargeExp=")
                .append(spaceEnlargeExp).append(", storyModeV2GuideExp=").append(storyModeV2GuideExp)
                .append(", toast=").append(toast).append(", triggerLoadmoreLeftLineNum=")
                .append(triggerLoadmoreLeftLineNum).append(", videoMode=").append(videoMode)
                .append(", visibleArea="), visibleArea, ")");
    }
}
