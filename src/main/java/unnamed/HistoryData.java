package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A page of the watch history (entity.history.HistoryData): the cursor where the next page starts, the
 * business tabs and the entries, all three required.
 */
@kotlinx.serialization.Serializable
public final class HistoryData {
    public static final HistoryDataCompanion Companion = new HistoryDataCompanion();
    public static final Lazy[] childSerializers;
    public final Cursor cursor;
    public final List tab;
    public final List<HistoryItem> list;

    static {
        // One slot per element in descriptor order; the cursor's serializer is fixed, the lists' are made on first use.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TabItemSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HistoryItemSerializer.INSTANCE))};
    }

    public HistoryData(int seen, Cursor cursor, List tab, List list) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, HistoryDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cursor = cursor;
        this.tab = tab;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryData)) {
            return false;
        }
        HistoryData o = (HistoryData) other;
        return Objects.equals(this.cursor, o.cursor) && Objects.equals(this.tab, o.tab) && Objects.equals(this.list, o.list);
    }

    @Override
    public final int hashCode() {
        return (this.cursor.hashCode() * 31 + this.tab.hashCode()) * 31 + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryData(cursor=" + this.cursor + ", tab=" + this.tab + ", list=" + this.list + ")";
    }
}
