/*
 * Serializable value holding one trialAble flag, with equality on that flag and a fixed hash per
 * value.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class QnTrialInfo {
    public final boolean trialAble;
    public static final QnTrialInfoCompanion Companion;

    static {
        Companion = new QnTrialInfoCompanion();
    }

    public QnTrialInfo(int seen, boolean trialAble) {
        // Bit 0 of seen records that trialAble was present in the decoded input; when it is clear,
        // throwMissingField reports the gap, and throw null stops construction if that call
        // returns.
        if(1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, QnTrialInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trialAble = trialAble;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QnTrialInfo)) {
            return false;
        }
        return this.trialAble == ((QnTrialInfo)other).trialAble;
    }

    @Override
    public final int hashCode() {
        // 0x4CF is 1231 and 0x4D5 is 1237, the values Boolean.hashCode gives for true and false.
        return this.trialAble ? 0x4CF : 0x4D5;
    }

    @Override
    public final String toString() {
        return "QnTrialInfo(trialAble=" + this.trialAble + ")";
    }
}
