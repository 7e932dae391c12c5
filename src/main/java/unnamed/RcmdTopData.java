package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The web home's top feed (entity.home.RcmdTopData): the recommended items, the viewer's mid and the preload
 * exposure shares are required; business_card, floor_info and user_feature (kept as JSON) are null when absent,
 * side_bar_column is empty when absent.
 */
@kotlinx.serialization.Serializable
public final class RcmdTopData {
    public static final ItemSerializers Companion = new ItemSerializers();
    public static final Lazy[] lazySerializers;
    public final JsonElement businessCard;
    public final JsonElement floorInfo;
    public final List<RcmdTopItem> item;
    public final long mid;
    public final double preloadExposePct;
    public final double preloadFloorExposePct;
    public final List sideBarColumn;
    public final JsonElement userFeature;

    static {
        // One slot per element in descriptor order; only the two lists have a serializer here, made on first use.
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RcmdTopItemSerializer.INSTANCE)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SideBarColumnSerializer.INSTANCE)), null};
    }

    public RcmdTopData(int seen, JsonElement businessCard, JsonElement floorInfo, List item, long mid, double preloadExposePct, double preloadFloorExposePct, List sideBarColumn, JsonElement userFeature) {
        // item, mid and both exposure shares (bits 2 to 5, 60) are required.
        if (60 != (seen & 60)) {
            SerializationHelper.throwMissingFieldException(seen, 60, RcmdTopDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessCard = (seen & 1) == 0 ? null : businessCard;
        this.floorInfo = (seen & 2) == 0 ? null : floorInfo;
        this.item = item;
        this.mid = mid;
        this.preloadExposePct = preloadExposePct;
        this.preloadFloorExposePct = preloadFloorExposePct;
        this.sideBarColumn = (seen & 64) == 0 ? EmptyList.INSTANCE : sideBarColumn;
        this.userFeature = (seen & 128) == 0 ? null : userFeature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RcmdTopData)) {
            return false;
        }
        RcmdTopData o = (RcmdTopData) other;
        return Objects.equals(this.businessCard, o.businessCard) && Objects.equals(this.floorInfo, o.floorInfo)
                && Objects.equals(this.item, o.item) && this.mid == o.mid
                && Double.compare(this.preloadExposePct, o.preloadExposePct) == 0
                && Double.compare(this.preloadFloorExposePct, o.preloadFloorExposePct) == 0
                && Objects.equals(this.sideBarColumn, o.sideBarColumn) && Objects.equals(this.userFeature, o.userFeature);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.businessCard);
        result = result * 31 + Objects.hashCode(this.floorInfo);
        result = result * 31 + this.item.hashCode();
        result = result * 31 + Long.hashCode(this.mid);
        result = result * 31 + Double.hashCode(this.preloadExposePct);
        result = result * 31 + Double.hashCode(this.preloadFloorExposePct);
        result = result * 31 + Objects.hashCode(this.sideBarColumn);
        return result * 31 + Objects.hashCode(this.userFeature);
    }

    @Override
    public final String toString() {
        return "RcmdTopData(businessCard=" + this.businessCard + ", floorInfo=" + this.floorInfo + ", item=" + this.item + ", mid=" + this.mid + ", preloadExposePct=" + this.preloadExposePct + ", preloadFloorExposePct=" + this.preloadFloorExposePct + ", sideBarColumn=" + this.sideBarColumn + ", userFeature=" + this.userFeature + ")";
    }
}
