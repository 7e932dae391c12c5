/*
 * Carries three label strings read by kotlinx.serialization, with value equality over all three
 * fields. The serializer calls the bitmask constructor, which refuses to build an object unless
 * every field was present in the input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PcdnLabels {
    public static final PcdnLabelsCompanion Companion = new PcdnLabelsCompanion();
    public final String pcdnGroup;
    public final String pcdnStage;
    public final String pcdnVideoType;

    @Override
    public final String toString() {
        return StringUtil2.appendToString(DescriptorPool.startBuilder("Labels(pcdnVideoType=", this.pcdnVideoType, ", pcdnStage=", this.pcdnStage, ", pcdnGroup="), this.pcdnGroup, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the video type, stage and group hashes in that order with a multiplier of 31, like
        // the field order used by equals.
        int hash = DescriptorPool.hashAppend(this.pcdnVideoType.hashCode() * 31, 31, this.pcdnStage);
        return this.pcdnGroup.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PcdnLabels)) {
                return false;
            }
            PcdnLabels pcdnLabels = (PcdnLabels) obj;
            if (!Intrinsics.areEqual(this.pcdnVideoType, pcdnLabels.pcdnVideoType) || !Intrinsics.areEqual(this.pcdnStage, pcdnLabels.pcdnStage) || !Intrinsics.areEqual(this.pcdnGroup, pcdnLabels.pcdnGroup)) {
                return false;
            }
        }
        return true;
    }

    /**
     * seen1 is a bitmask of the fields found during decoding; with three fields the low three bits
     * must all be set.
     */
    public PcdnLabels(int seen1, String pcdnVideoType, String pcdnStage, String pcdnGroup) {
        // all three fields must be present in the serialized form
        if (7 != (seen1 & 7)) {
            // For example seen1 = 5 (binary 101) gives 5 & 7 = 5, not 7, so one field is missing
            // and checkPresence is handed the mask and the descriptor to report it.
            SerializationHelper.checkPresence(seen1, 7, PcdnLabelsDescriptor.INSTANCE.getDescriptor());
            // If checkPresence returns, throwing null raises a NullPointerException, so the
            // constructor never finishes with missing fields.
            throw null;
        }
        this.pcdnVideoType = pcdnVideoType;
        this.pcdnStage = pcdnStage;
        this.pcdnGroup = pcdnGroup;
    }
}
