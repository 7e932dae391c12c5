/*
 * Immutable serializable record of five string properties describing a season and a section. The
 * constructor takes a presence mask from deserialization and refuses to build unless all five were
 * seen. equals, hashCode and toString cover all five properties in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Report {
    public static final ReportCompanion Companion = new ReportCompanion();
    public final String seasonId;
    public final String seasonType;
    public final String secTitle;
    public final String sectionId;
    public final String sectionType;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Report)) return false;
        Report liveFeedCardBody = (Report) other;
        // Intrinsics.areEqual counts two nulls as equal, so each comparison tolerates null
        // properties.
        if (!Intrinsics.areEqual(this.seasonId, liveFeedCardBody.seasonId)) return false;
        if (!Intrinsics.areEqual(this.seasonType, liveFeedCardBody.seasonType)) return false;
        if (!Intrinsics.areEqual(this.secTitle, liveFeedCardBody.secTitle)) return false;
        if (!Intrinsics.areEqual(this.sectionId, liveFeedCardBody.sectionId)) return false;
        if (!Intrinsics.areEqual(this.sectionType, liveFeedCardBody.sectionType)) return false;
        return true;
    }

    // All five properties are required; presenceMask must have each of the low five bits set.
    public Report(int presenceMask, String seasonId, String seasonType, String secTitle, String sectionId, String sectionType) {
        // 31 is binary 11111. For example, a mask of 23 (binary 10111) lacks bit 3, so the helper
        // is called with the actual mask 23 and the expected mask 31.
        if (31 != (presenceMask & 31)) {
            SerializationHelper.throwMissingFieldException(presenceMask, 31, ReportSerializer.INSTANCE.getDescriptor());
            // throw null only marks the end of this branch for the compiler; if the helper ever
            // returned, this line would raise a NullPointerException.
            throw null;
        } else {
            this.seasonId = seasonId;
            this.seasonType = seasonType;
            this.secTitle = secTitle;
            this.sectionId = sectionId;
            this.sectionType = sectionType;
        }
    }

    @Override
    public int hashCode() {
        // seasonId's hash is multiplied by 31, then seasonType, secTitle and sectionId are folded
        // in through HashUtil.hashCombine with 31, and sectionType's hash is added last without a
        // multiplier.
        return this.sectionType.hashCode() + HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(this.seasonId.hashCode() * 31, 31, this.seasonType), 31, this.secTitle), 31, this.sectionId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Report(seasonId=");
        sb.append(this.seasonId);
        sb.append(", seasonType=");
        sb.append(this.seasonType);
        sb.append(", secTitle=");
        sb.append(this.secTitle);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", sectionType=");
        return StringUtil2.appendSuffix(sb, this.sectionType, ")");
    }
}
