/*
 * Serializable episode record in which epId, firstEp and scene are required and endTime,
 * materialNo and startTime are nullable optionals. The constructor takes a presence mask from the
 * serializer and nulls out any optional field whose bit is clear. equals, hashCode and toString
 * all handle those nulls.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class InlineEpisode {
    public static final InlineEpisodeCompanion Companion = new InlineEpisodeCompanion();

    public final Integer endTime;
    public final int epId;
    public final int firstEp;
    public final String materialNo;
    public final int scene;
    public final Integer startTime;

    public InlineEpisode(int seen, Integer endTime, int epId, int firstEp, String materialNo, int scene, Integer startTime) {
        // Bit i of seen marks the i-th parameter as present. 22 sets bits 1, 2 and 4, which are
        // epId, firstEp and scene, so a missing required field fails here.
        if ((seen & 22) != 22) {
            SerializationHelper.throwMissingFields(seen, 22, InlineEpisodeSerializer.instance.getDescriptor());
            throw null;
        } else {
            // An absent optional field becomes null whatever value was passed; for example, seen =
            // 22 yields null endTime, materialNo and startTime.
            if ((seen & 1) == 0) {
                endTime = null;
            }

            this.endTime = endTime;
            this.epId = epId;
            this.firstEp = firstEp;
            if ((seen & 8) == 0) {
                materialNo = null;
            }

            this.materialNo = materialNo;
            this.scene = scene;
            if ((seen & 32) == 0) {
                startTime = null;
            }

            this.startTime = startTime;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InlineEpisode)) return false;

        InlineEpisode inlineEpisode = (InlineEpisode)other;
        if (!ObjectEquals.areEqual(this.endTime, inlineEpisode.endTime)) return false;
        if (this.epId != inlineEpisode.epId) return false;
        if (this.firstEp != inlineEpisode.firstEp) return false;
        if (!ObjectEquals.areEqual(this.materialNo, inlineEpisode.materialNo)) return false;
        if (this.scene != inlineEpisode.scene) return false;

        return ObjectEquals.areEqual(this.startTime, inlineEpisode.startTime);
    }

    @Override
    public int hashCode() {
        // Null optionals contribute 0 instead of being dereferenced, so a record built from the
        // minimal mask 22 still hashes.
        int result = this.endTime == null ? 0 : this.endTime
                .hashCode();
        result = result * 31 + this.epId;
        result = result * 31 + this.firstEp;
        result = result * 31 + (this.materialNo == null ? 0 : this.materialNo
                .hashCode());
        result = result * 31 + this.scene;
        result = result * 31 + (this.startTime == null ? 0 : this.startTime
                .hashCode());

        return result;
    }

    @Override
    public String toString() {
        // The printed label is Inline rather than the class name, so searches through printed
        // output must use that prefix.
        StringBuilder sb = new StringBuilder("Inline(endTime=");
        sb.append(this.endTime);
        sb.append(", epId="); sb.append(this.epId);
        sb.append(", firstEp="); sb.append(this.firstEp);
        sb.append(", materialNo="); sb.append(this.materialNo);
        sb.append(", scene="); sb.append(this.scene);
        sb.append(", startTime="); sb.append(this.startTime);
        sb.append(")");

        return sb.toString();
    }

}
