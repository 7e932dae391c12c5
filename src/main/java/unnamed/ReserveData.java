package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A season's reservation (AppSeasonData.Reserve, read by ReserveSerializer): its episodes and a tip, both required;
 * episodes may be null.
 */
@kotlinx.serialization.Serializable
public final class ReserveData {
    public final EpisodesElement episodes;
    public final String tip;

    // Bits 1 and 2 of seen mark episodes and tip.
    public ReserveData(int seen, EpisodesElement episodes, String tip) {
        if ((seen & 3) != 3) {
            SerializationHelper.throwMissingFields(seen, 3, ReserveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodes = episodes;
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReserveData)) {
            return false;
        }
        ReserveData data = (ReserveData) other;
        return Intrinsics.areEqual(this.episodes, data.episodes) && this.tip.equals(data.tip);
    }

    @Override
    public final int hashCode() {
        return (this.episodes == null ? 0 : this.episodes.hashCode()) * 31 + this.tip.hashCode();
    }

    @Override
    public final String toString() {
        return "Reserve(episodes=" + this.episodes + ", tip=" + this.tip + ")";
    }
}
