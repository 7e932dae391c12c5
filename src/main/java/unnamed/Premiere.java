/*
 * Immutable kotlinx-serializable value holding a premiere's state, start time and room id, with
 * field-wise equality, hashing and a readable toString.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Premiere {
    public static final PremiereCompanion Companion = new PremiereCompanion();
    public final int state;
    public final long startTime;
    public final int roomId;

    public Premiere(int seen, int state, int roomId, long startTime) {
        // all three fields must have been read
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, PremiereSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.startTime = startTime;
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Premiere)) {
            return false;
        }

        Premiere other = (Premiere) obj;
        if (this.state != other.state) {
            return false;
        }

        if (this.startTime != other.startTime) {
            return false;
        }
        return this.roomId == other.roomId;
    }

    @Override
    public final int hashCode() {
        int i = this.state * 31;
        long j = this.startTime;
        // The long is folded to an int by XORing its two halves; state 1, startTime 0 and roomId 2
        // give (31+0)*31+2 = 963.
        return ((i + ((int) (j ^ (j >>> 32)))) * 31) + this.roomId;
    }

    @Override
    public final String toString() {
        return "Premiere(state=" + this.state + ", startTime=" + this.startTime + ", roomId=" + this.roomId + ")";
    }
}
