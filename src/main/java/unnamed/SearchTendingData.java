/*
 * Serializable value with trackId, a list, an optional expStr and hotwordEggInfo, plus value
 * equality, hashing and a readable string. The constructor used by deserialization receives a
 * seen0 bitmask. It rejects input missing a required field and defaults expStr to null when it was
 * absent. childSerializers holds a lazy serializer only for the list entry.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class SearchTendingData {
    public static final SearchTendingDataCompanion Companion;
    public final String trackId;
    public final List list;
    public final String expStr;
    public final int hotwordEggInfo;
    public static final Lazy[] childSerializers;

    public SearchTendingData(int seen0, String trackId, List list, String expStr, int hotwordEggInfo) {
        // Mask 11 is bits 1, 2 and 8, so trackId, list and hotwordEggInfo are required. For
        // example, seen0 = 7 gives 7 & 11 = 3, which differs from 11, so missing fields are
        // reported.
        if (11 != (seen0 & 11)) {
            SerializationHelper.throwMissingFields(seen0, 11, SearchTendingDataSerializer.INSTANCE.getDescriptor());
        }

        this.trackId = trackId;
        this.list = list;
        // Bit 4 marks expStr. When it is clear, the field is null whatever argument was passed.
        if ((seen0 & 4) == 0) {
            this.expStr = null;
        } else {
            this.expStr = expStr;
        }

        this.hotwordEggInfo = hotwordEggInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchTendingData)) {
            return false;
        } else if (!Objects2.equal(this.trackId, ((SearchTendingData) other).trackId)) {
            return false;
        } else if (!Objects2.equal(this.list, ((SearchTendingData) other).list)) {
            return false;
        } else if (!Objects2.equal(this.expStr, ((SearchTendingData) other).expStr)) {
            return false;
        } else {
            return this.hotwordEggInfo == ((SearchTendingData) other).hotwordEggInfo;
        }
    }

    public final int hashCode() {
        // expStr contributes 0 when null, and the running total is multiplied by 31 before
        // hotwordEggInfo is added.
        return ((DescriptorPool.combine(this.trackId.hashCode() * 31, 31, this.list) + (this.expStr == null ? 0 : this.expStr.hashCode())) * 31)
                + this.hotwordEggInfo;
    }

    public final String toString() {
        return "SearchTendingData(trackId=" + this.trackId + ", list=" + this.list + ", expStr=" + this.expStr + ", hotwordEggInfo=" + this.hotwordEggInfo + ')';
    }

    static {
        Companion = new SearchTendingDataCompanion();
        SerializerInitializer factory = new SerializerInitializer(11);
        // PUBLICATION mode lets several threads run the factory at once, but all of them see the
        // first value stored.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }
}
