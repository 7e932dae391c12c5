/*
 * Serializable value holding a module type and id plus optional episode and season ids. Its
 * constructor takes a bitmask of the fields the deserializer saw; it enforces the two required
 * ones and sets absent optional ones to null. equals, hashCode and toString use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ShowReportData {
    public static final ShowReportDataCompanion Companion = new ShowReportDataCompanion();
    public final String moduleType;
    public final int moduleId;
    public final Integer epId;
    public final Integer seasonId;

    public ShowReportData(int i, String moduleType, int moduleId, Integer epId, Integer seasonId) {
        // moduleType and moduleId are required
        if ((i & (0x1 | 0x2)) != (0x1 | 0x2)) {
            SerializationHelper.throwMissingFieldException(i, 0x1 | 0x2, ShowReportDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moduleType = moduleType;
        this.moduleId = moduleId;
        // Bit 4 marks epId as present and bit 8 marks seasonId. Example: i = 7 keeps epId and sets
        // seasonId to null, whatever argument is passed.
        if ((i & 0x4) == 0) {
            this.epId = null;
        } else {
            this.epId = epId;
        }
        if ((i & 0x8) == 0) {
            this.seasonId = null;
        } else {
            this.seasonId = seasonId;
        }
    }

    @Override
    public String toString() {
        return "ShowReportData(moduleType=" + this.moduleType + ", moduleId=" + this.moduleId + ", epId=" + (Object) this.epId + ", seasonId=" + (Object) this.seasonId + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31 in declaration order, and a null id
        // contributes 0.
        return (((((this.moduleType.hashCode() * 31) + Integer.hashCode(this.moduleId)) * 31) + (this.epId == null ? 0 : this.epId.hashCode())) * 31) + (this.seasonId == null ? 0 : this.seasonId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowReportData)) {
            return false;
        }
        ShowReportData showReportData = (ShowReportData) other;
        if (!Intrinsics.areEqual(this.moduleType, showReportData.moduleType)) {
            return false;
        }
        if (this.moduleId != showReportData.moduleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epId, showReportData.epId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, showReportData.seasonId)) {
            return false;
        }
        return true;
    }
}
