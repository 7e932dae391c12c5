/*
 * Holds a viewing position as an episode id, an episode index string and a last time value, and
 * compares, hashes and prints by these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Progress2 {

    public final int lastEpId;
    public final String lastEpIndex;
    public final int lastTime;

    public Progress2(int lastEpId, int lastTime, String lastEpIndex) {
        // Calling getClass on a null reference throws NullPointerException, so a null lastEpIndex
        // is rejected before any field is set.
        lastEpIndex.getClass();
        this.lastEpId = lastEpId;
        this.lastEpIndex = lastEpIndex;
        this.lastTime = lastTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Progress2)) {
            return false;
        } else {
            Progress2 that = (Progress2) other;
            // The integer id is compared first and the string only if the ids match, and lastTime
            // decides the result last.
            if (lastEpId != that.lastEpId) {
                return false;
            } else if (!Intrinsics.areEqual(lastEpIndex, that.lastEpIndex)) {
                return false;
            } else {
                return lastTime == that.lastTime;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines lastEpId * 31 with lastEpIndex through hashCombine, then adds lastTime, so
        // equal objects give equal hashes.
        return DescriptorPool.hashCombine(lastEpId * 31, 31, lastEpIndex) + lastTime;
    }

    @Override
    public final String toString() {
        // The label fragments go to the helpers in field order, id then index then time, and the
        // closing parenthesis comes last.
        return StringUtil2.appendIntAndFinish(CommonUtils2.concatIntAndStrings(lastEpId, "Progress(lastEpId=", ", lastEpIndex=", lastEpIndex, ", lastTime="), lastTime, ")");
    }
}
