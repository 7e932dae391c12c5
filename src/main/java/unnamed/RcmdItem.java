/*
 * Holds one record of 31 immutable fields, most of them nullable, that kotlinx.serialization
 * builds through the bitmask constructor. That constructor's first argument says which fields were
 * present in the input. It throws when any required field is absent, stores required values as
 * given, and sets each optional field to null when its bit is clear. The static childSerializers
 * array gives the serializer machinery one lazily built serializer, the one for the threePointV2
 * list, and leaves every other slot null. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class RcmdItem {
    public static final RcmdItemCompanion Companion = new RcmdItemCompanion();
    /**
     * One slot per field in declaration order, 31 in all; only index 27, threePointV2, holds a
     * value, built on first use by the PlayerEvent(15) initializer. PUBLICATION mode lets several
     * threads run that initializer at once, but all of them then see the first value published. A
     * null slot leaves that field to its default serializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PlayerEvent(15)), null, null, null};
    public final RcmdArgs args;
    public final Integer canPlay;
    public final String cardGoto;
    public final String cardType;
    public final String cover;
    public final String coverLeft1ContentDescription;
    public final String coverLeft2ContentDescription;
    public final Integer coverLeftIcon1;
    public final Integer coverLeftIcon2;
    public final String coverLeftText1;
    public final String coverLeftText2;
    public final String coverRightContentDescription;
    public final String coverRightText;
    public final String desc;
    public final DescButton descButton;
    public final String ffCover;
    public final String gotoTarget;
    public final GotoIcon gotoIcon;
    public final int idx;
    public final Integer officialIcon;
    public final String param;
    public final PlayerArgs playerArgs;
    public final String rcmdReason;
    public final RcmdReasonStyle rcmdReasonStyle;
    public final String reportFlowData;
    public final String talkBack;
    public final ThreePoint threePoint;
    public final List threePointV2;
    public final String title;
    public final String trackId;
    public final String uri;

    /**
     * Bit n of i marks the n-th field, counting args as 0 in declaration order, as present. For
     * example, coverLeftIcon1 is field 7, so its bit is 128, and uri is field 30, bit 1073741824.
     * Arguments for absent optional fields are ignored, not stored.
     */
    public RcmdItem(
            int i,
            RcmdArgs args,
            Integer canPlay,
            String cardGoto,
            String cardType,
            String cover,
            String coverLeft1ContentDescription,
            String coverLeft2ContentDescription,
            Integer coverLeftIcon1,
            Integer coverLeftIcon2,
            String coverLeftText1,
            String coverLeftText2,
            String coverRightContentDescription,
            String coverRightText,
            String desc,
            DescButton descButton,
            String ffCover,
            String gotoTarget,
            GotoIcon gotoIcon,
            int idx,
            Integer officialIcon,
            String param,
            PlayerArgs playerArgs,
            String rcmdReason,
            RcmdReasonStyle rcmdReasonStyle,
            String reportFlowData,
            String talkBack,
            ThreePoint threePoint,
            List threePointV2,
            String title,
            String trackId,
            String uri) {
        // Required fields: args, cardGoto, cardType, idx and threePointV2.
        if (134479885 != (i & 134479885)) {
            // The library helper throws a missing-field exception that reports i, the required
            // mask and the descriptor, so the caller can see which fields were absent.
            PluginExceptionsKt.throwMissingFieldException(i, 134479885, RcmdItemSerializer.INSTANCE.getDescriptor());
            // The helper's return type does not tell the compiler that it never returns, so this
            // throw closes the branch and lets the final fields stay unassigned on this path.
            throw null;
        }
        // args is required, so it is stored directly with no presence test; required fields are
        // never replaced with null here.
        this.args = args;
        // Bit 1 (value 2) clear means canPlay was absent, so the field becomes null even if a
        // non-null argument was passed.
        if ((i & 2) == 0) {
            this.canPlay = null;
        } else {
            this.canPlay = canPlay;
        }
        // cardGoto and cardType are bits 2 and 3, both required, so they need no test; the next
        // test jumps to bit 4 (16) for cover.
        this.cardGoto = cardGoto;
        this.cardType = cardType;
        if ((i & 16) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((i & 32) == 0) {
            this.coverLeft1ContentDescription = null;
        } else {
            this.coverLeft1ContentDescription = coverLeft1ContentDescription;
        }
        if ((i & 64) == 0) {
            this.coverLeft2ContentDescription = null;
        } else {
            this.coverLeft2ContentDescription = coverLeft2ContentDescription;
        }
        if ((i & 128) == 0) {
            this.coverLeftIcon1 = null;
        } else {
            this.coverLeftIcon1 = coverLeftIcon1;
        }
        if ((i & 256) == 0) {
            this.coverLeftIcon2 = null;
        } else {
            this.coverLeftIcon2 = coverLeftIcon2;
        }
        if ((i & 512) == 0) {
            this.coverLeftText1 = null;
        } else {
            this.coverLeftText1 = coverLeftText1;
        }
        if ((i & 1024) == 0) {
            this.coverLeftText2 = null;
        } else {
            this.coverLeftText2 = coverLeftText2;
        }
        if ((i & 2048) == 0) {
            this.coverRightContentDescription = null;
        } else {
            this.coverRightContentDescription = coverRightContentDescription;
        }
        if ((i & 4096) == 0) {
            this.coverRightText = null;
        } else {
            this.coverRightText = coverRightText;
        }
        if ((i & 8192) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((i & 16384) == 0) {
            this.descButton = null;
        } else {
            this.descButton = descButton;
        }
        if ((i & 32768) == 0) {
            this.ffCover = null;
        } else {
            this.ffCover = ffCover;
        }
        if ((i & 65536) == 0) {
            this.gotoTarget = null;
        } else {
            this.gotoTarget = gotoTarget;
        }
        // gotoIcon is field 17; the operand order of the AND is swapped from the tests above, with
        // the same result.
        if ((131072 & i) == 0) {
            this.gotoIcon = null;
        } else {
            this.gotoIcon = gotoIcon;
        }
        // idx is field 18 (262144), which is required, so the next test skips straight to bit 19
        // (524288) for officialIcon.
        this.idx = idx;
        if ((524288 & i) == 0) {
            this.officialIcon = null;
        } else {
            this.officialIcon = officialIcon;
        }
        if ((1048576 & i) == 0) {
            this.param = null;
        } else {
            this.param = param;
        }
        if ((2097152 & i) == 0) {
            this.playerArgs = null;
        } else {
            this.playerArgs = playerArgs;
        }
        if ((4194304 & i) == 0) {
            this.rcmdReason = null;
        } else {
            this.rcmdReason = rcmdReason;
        }
        if ((8388608 & i) == 0) {
            this.rcmdReasonStyle = null;
        } else {
            this.rcmdReasonStyle = rcmdReasonStyle;
        }
        if ((16777216 & i) == 0) {
            this.reportFlowData = null;
        } else {
            this.reportFlowData = reportFlowData;
        }
        if ((33554432 & i) == 0) {
            this.talkBack = null;
        } else {
            this.talkBack = talkBack;
        }
        if ((67108864 & i) == 0) {
            this.threePoint = null;
        } else {
            this.threePoint = threePoint;
        }
        // threePointV2 is bit 27 (134217728), required like idx, so the following test goes from
        // bit 26 straight to bit 28 for title.
        this.threePointV2 = threePointV2;
        if ((268435456 & i) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((536870912 & i) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        // uri uses bit 30, the highest one in use; bit 31 of i is never read.
        if ((1073741824 & i) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
    }

    /**
     * Stops at the first field that differs, checking the fields in declaration order.
     * Intrinsics.areEqual gives true for two nulls and false for one null, and otherwise calls
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RcmdItem)) {
            return false;
        }
        RcmdItem rcmdItem = (RcmdItem) obj;
        // Comparing args first, then the required card fields, keeps that order in line with
        // hashCode, which starts from the same fields.
        if (!Intrinsics.areEqual(this.args, rcmdItem.args)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canPlay, rcmdItem.canPlay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardGoto, rcmdItem.cardGoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, rcmdItem.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, rcmdItem.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverLeft1ContentDescription, rcmdItem.coverLeft1ContentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverLeft2ContentDescription, rcmdItem.coverLeft2ContentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverLeftIcon1, rcmdItem.coverLeftIcon1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverLeftIcon2, rcmdItem.coverLeftIcon2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverLeftText1, rcmdItem.coverLeftText1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverLeftText2, rcmdItem.coverLeftText2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverRightContentDescription, rcmdItem.coverRightContentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverRightText, rcmdItem.coverRightText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, rcmdItem.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descButton, rcmdItem.descButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ffCover, rcmdItem.ffCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gotoTarget, rcmdItem.gotoTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gotoIcon, rcmdItem.gotoIcon)) {
            return false;
        }
        // idx is a primitive int, so it is compared by value rather than through areEqual.
        if (this.idx != rcmdItem.idx) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officialIcon, rcmdItem.officialIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.param, rcmdItem.param)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerArgs, rcmdItem.playerArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rcmdReason, rcmdItem.rcmdReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rcmdReasonStyle, rcmdItem.rcmdReasonStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportFlowData, rcmdItem.reportFlowData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkBack, rcmdItem.talkBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threePoint, rcmdItem.threePoint)) {
            return false;
        }
        // The list is compared through its own equals, which for standard List implementations
        // means the same elements in the same order.
        if (!Intrinsics.areEqual(this.threePointV2, rcmdItem.threePointV2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rcmdItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackId, rcmdItem.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, rcmdItem.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: each step adds a field's hash and multiplies by 31.
        // A null optional field adds 0, so nulls and empty values cannot be told apart only when
        // their hashes coincide.
        int result = this.args.hashCode() * 31;
        // canPlay is folded in, with null counted as 0, before cardGoto and then cardType are
        // passed through mixString with the same multiplier.
        result = HashHelpers.mixString(HashHelpers.mixString((result + (this.canPlay == null ? 0 : this.canPlay.hashCode())) * 31, 31, this.cardGoto), 31, this.cardType);
        // From here each nullable field follows one pattern: add its hash, or 0 when null, then
        // multiply by 31.
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        result = (result + (this.coverLeft1ContentDescription == null ? 0 : this.coverLeft1ContentDescription.hashCode())) * 31;
        result = (result + (this.coverLeft2ContentDescription == null ? 0 : this.coverLeft2ContentDescription.hashCode())) * 31;
        result = (result + (this.coverLeftIcon1 == null ? 0 : this.coverLeftIcon1.hashCode())) * 31;
        result = (result + (this.coverLeftIcon2 == null ? 0 : this.coverLeftIcon2.hashCode())) * 31;
        result = (result + (this.coverLeftText1 == null ? 0 : this.coverLeftText1.hashCode())) * 31;
        result = (result + (this.coverLeftText2 == null ? 0 : this.coverLeftText2.hashCode())) * 31;
        result = (result + (this.coverRightContentDescription == null ? 0 : this.coverRightContentDescription.hashCode())) * 31;
        result = (result + (this.coverRightText == null ? 0 : this.coverRightText.hashCode())) * 31;
        result = (result + (this.desc == null ? 0 : this.desc.hashCode())) * 31;
        result = (result + (this.descButton == null ? 0 : this.descButton.hashCode())) * 31;
        result = (result + (this.ffCover == null ? 0 : this.ffCover.hashCode())) * 31;
        result = (result + (this.gotoTarget == null ? 0 : this.gotoTarget.hashCode())) * 31;
        // idx is added as a raw int between two multiplies. With a running value of 0, a null
        // gotoIcon and idx 2: (0 + 0) * 31 = 0, then (0 + 2) * 31 = 62.
        result = ((result + (this.gotoIcon == null ? 0 : this.gotoIcon.hashCode())) * 31 + this.idx) * 31;
        result = (result + (this.officialIcon == null ? 0 : this.officialIcon.hashCode())) * 31;
        result = (result + (this.param == null ? 0 : this.param.hashCode())) * 31;
        result = (result + (this.playerArgs == null ? 0 : this.playerArgs.hashCode())) * 31;
        result = (result + (this.rcmdReason == null ? 0 : this.rcmdReason.hashCode())) * 31;
        result = (result + (this.rcmdReasonStyle == null ? 0 : this.rcmdReasonStyle.hashCode())) * 31;
        result = (result + (this.reportFlowData == null ? 0 : this.reportFlowData.hashCode())) * 31;
        result = (result + (this.talkBack == null ? 0 : this.talkBack.hashCode())) * 31;
        // threePoint is added as 0 when null, and the running value then goes through mixList with
        // the threePointV2 list.
        result = HashHelpers.mixList((result + (this.threePoint == null ? 0 : this.threePoint.hashCode())) * 31, 31, this.threePointV2);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.trackId == null ? 0 : this.trackId.hashCode())) * 31;
        // uri comes last and is added without a final multiply, so the result is the last
        // polynomial term.
        return result + (this.uri == null ? 0 : this.uri.hashCode());
    }

    /**
     * Prints every field in declaration order as name=value pairs. The gotoTarget field appears
     * under the label "goto", so a search of logs must use that label.
     */
    @Override
    public final String toString() {
        return "RcmdItem(args=" + this.args + ", canPlay=" + this.canPlay + ", cardGoto=" + this.cardGoto + ", cardType=" + this.cardType + ", cover=" + this.cover + ", coverLeft1ContentDescription=" + this.coverLeft1ContentDescription + ", coverLeft2ContentDescription=" + this.coverLeft2ContentDescription + ", coverLeftIcon1=" + this.coverLeftIcon1 + ", coverLeftIcon2=" + this.coverLeftIcon2 + ", coverLeftText1=" + this.coverLeftText1 + ", coverLeftText2=" + this.coverLeftText2 + ", coverRightContentDescription=" + this.coverRightContentDescription + ", coverRightText=" + this.coverRightText + ", desc=" + this.desc + ", descButton=" + this.descButton + ", ffCover=" + this.ffCover + ", goto=" + this.gotoTarget + ", gotoIcon=" + this.gotoIcon + ", idx=" + this.idx + ", officialIcon=" + this.officialIcon + ", param=" + this.param + ", playerArgs=" + this.playerArgs + ", rcmdReason=" + this.rcmdReason + ", rcmdReasonStyle=" + this.rcmdReasonStyle + ", reportFlowData=" + this.reportFlowData + ", talkBack=" + this.talkBack + ", threePoint=" + this.threePoint + ", threePointV2=" + this.threePointV2 + ", title=" + this.title + ", trackId=" + this.trackId + ", uri=" + this.uri + ")";
    }
}
