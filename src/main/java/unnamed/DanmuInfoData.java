package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A live room's danmaku server info (live.DanmuInfoData): group, business_id, refresh_row_factor, refresh_rate,
 * max_delay and token (required) and host_list (absent = empty). DanmuInfoDataSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class DanmuInfoData {
    public static final Lazy[] childSerializers;
    public final String group;
    public final int businessId;
    public final float refreshRowFactor;
    public final int refreshRate;
    public final int maxDelay;
    public final String token;
    public final List hostList;

    static {
        // One slot per element in descriptor order; only the list elements have a serializer, made on first use.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HostListItemSerializer.INSTANCE))};
    }

    public DanmuInfoData(int seen, String group, int businessId, float refreshRowFactor, int refreshRate, int maxDelay, String token, List hostList) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, DanmuInfoDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.businessId = businessId;
        this.refreshRowFactor = refreshRowFactor;
        this.refreshRate = refreshRate;
        this.maxDelay = maxDelay;
        this.token = token;
        this.hostList = (seen & 64) == 0 ? EmptyList.INSTANCE : hostList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuInfoData)) {
            return false;
        }
        DanmuInfoData o = (DanmuInfoData) other;
        return Objects.equals(this.group, o.group)
                && this.businessId == o.businessId
                && Float.compare(this.refreshRowFactor, o.refreshRowFactor) == 0
                && this.refreshRate == o.refreshRate
                && this.maxDelay == o.maxDelay
                && Objects.equals(this.token, o.token)
                && Objects.equals(this.hostList, o.hostList);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.group);
        result = result * 31 + Integer.hashCode(this.businessId);
        result = result * 31 + Float.hashCode(this.refreshRowFactor);
        result = result * 31 + Integer.hashCode(this.refreshRate);
        result = result * 31 + Integer.hashCode(this.maxDelay);
        result = result * 31 + Objects.hashCode(this.token);
        result = result * 31 + Objects.hashCode(this.hostList);
        return result;
    }

    @Override
    public final String toString() {
        return "DanmuInfoData(group=" + this.group + ", businessId=" + this.businessId + ", refreshRowFactor=" + this.refreshRowFactor + ", refreshRate=" + this.refreshRate + ", maxDelay=" + this.maxDelay + ", token=" + this.token + ", hostList=" + this.hostList + ")";
    }
}
