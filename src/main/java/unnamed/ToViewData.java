package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The watch-later list (toview.ToViewData): its entries (list, required). ToViewDataSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class ToViewData {
    public static final Lazy[] lazySerializers;
    public final List list;

    static {
        // One slot per element in descriptor order; only the list elements have a serializer, made on first use.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ToViewItemSerializer.INSTANCE))};
    }

    public ToViewData(int seen, List list) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ToViewDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToViewData)) {
            return false;
        }
        ToViewData o = (ToViewData) other;
        return Objects.equals(this.list, o.list);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.list);
    }

    @Override
    public final String toString() {
        return "ToViewData(list=" + this.list + ")";
    }
}
