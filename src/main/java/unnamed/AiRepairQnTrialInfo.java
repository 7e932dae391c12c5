/*
 * Holds one boolean flag read by kotlinx.serialization. The constructor takes a mask of the fields
 * the decoder saw and refuses to build without the flag, and equals, hashCode and toString all
 * depend on that flag alone.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class AiRepairQnTrialInfo {

    public static final AiRepairQnTrialInfoCompanion Companion = new AiRepairQnTrialInfoCompanion();
    public final boolean trialAble;

    public AiRepairQnTrialInfo(int presentMask, boolean trialAble) {
        // Bit 0 of the mask stands for trialAble, the only property, so a clear bit means the
        // input lacked it.
        if (1 != (presentMask & 1)) {
            SerializationHelper.throwMissingField(presentMask, 1, AiRepairQnTrialInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.trialAble = trialAble;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiRepairQnTrialInfo)) {
            return false;
        }
        if (this.trialAble != ((AiRepairQnTrialInfo) other).trialAble) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode gives for true and false.
        if (this.trialAble) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "AiRepairQnTrialInfo(trialAble=" + this.trialAble + ')';
    }
}
