package unnamed;

import java.util.Objects;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A video's honours (entity.video.HonorReply): honor, optional (empty list). Nothing reads the entries, so they are kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class HonorReply {
    public static final Lazy[] lazySerializers;
    public final List honor;

    static {
        // One slot per element in descriptor order; only the list elements have a serializer, made on first use.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    }

    public HonorReply(int seen, List honor) {
        this.honor = (seen & 1) == 0 ? EmptyList.INSTANCE : honor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HonorReply)) {
            return false;
        }
        HonorReply o = (HonorReply) other;
        return Objects.equals(this.honor, o.honor);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.honor);
    }

    @Override
    public final String toString() {
        return "HonorReply(honor=" + this.honor + ")";
    }
}
