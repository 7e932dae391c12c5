/*
 * Wraps one list of archives, filled by a serialization-generated constructor that checks a
 * presence mask. Equality, hash and string form all come from that list alone.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class RegionFeedRecommend {
    public static final RegionFeedRecommendCompanion Companion = new RegionFeedRecommendCompanion();
    public final List archives;
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PlayerEvent(25))};

    public RegionFeedRecommend(int bitMask, List list) {
        // Bit 0 marks archives as present; a mask of 2 gives 2 & 1 = 0, so L0 receives the mask,
        // the required mask 1 and the descriptor, and the throw null keeps construction from
        // finishing.
        if (1 != (bitMask & 1)) {
            SerializationHelper.L0(bitMask, 1, RegionFeedRecommendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.archives = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionFeedRecommend)) {
            return false;
        }
        RegionFeedRecommend feedRcmd = (RegionFeedRecommend) other;
        if (!Objects2.o(this.archives, feedRcmd.archives)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, matching equals.
        return this.archives.hashCode();
    }

    @Override
    public final String toString() {
        String str = "RegionFeedRcmd(archives=";
        List list = this.archives;
        return str + list + ")";
    }
}
