package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A page of the PGC feed (PgcFeedV3Data): its cursor ("coursor" in the answer), whether more follow, and its rows
 * (FeedItem). seen marks the elements read (1 coursor, 2 has_next, 4 items); all three are required.
 */
@kotlinx.serialization.Serializable
public final class PgcFeedV3Data {
    // One slot per element; only items (2) has a serializer, made when first needed.
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(22))};
    public final int coursor;
    public final boolean hasNext;
    public final List items;

    public PgcFeedV3Data(int seen, int coursor, boolean hasNext, List items) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, PgcFeedV3DataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coursor = coursor;
        this.hasNext = hasNext;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PgcFeedV3Data)) {
            return false;
        }
        PgcFeedV3Data that = (PgcFeedV3Data) other;
        return this.coursor == that.coursor && this.hasNext == that.hasNext && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return (this.coursor * 31 + Boolean.hashCode(this.hasNext)) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PgcFeedV3Data(coursor=" + this.coursor + ", hasNext=" + this.hasNext + ", items=" + this.items + ")";
    }
}
