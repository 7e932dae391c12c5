package unnamed;

import java.util.Objects;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A recommended item's three-point menu (RcmdIndexData.RcmdItem.ThreePoint): dislike_reasons required, feedbacks and watch_later
 * optional (null). Nothing reads the reasons and feedbacks, so they are kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class ThreePoint {
    public static final Lazy[] lazySerializers;
    public final List dislikeReasons;
    public final List feedbacks;
    public final Integer watchLater;

    static {
        // One slot per element in descriptor order; only the list elements have a serializer, made on first use.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null};
    }

    public ThreePoint(int seen, List dislikeReasons, List feedbacks, Integer watchLater) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ThreePointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dislikeReasons = dislikeReasons;
        this.feedbacks = (seen & 2) == 0 ? null : feedbacks;
        this.watchLater = (seen & 4) == 0 ? null : watchLater;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreePoint)) {
            return false;
        }
        ThreePoint o = (ThreePoint) other;
        return Objects.equals(this.dislikeReasons, o.dislikeReasons)
                && Objects.equals(this.feedbacks, o.feedbacks)
                && Objects.equals(this.watchLater, o.watchLater);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.dislikeReasons);
        result = result * 31 + Objects.hashCode(this.feedbacks);
        result = result * 31 + Objects.hashCode(this.watchLater);
        return result;
    }

    @Override
    public final String toString() {
        return "ThreePoint(dislikeReasons=" + this.dislikeReasons + ", feedbacks=" + this.feedbacks + ", watchLater=" + this.watchLater + ")";
    }
}
