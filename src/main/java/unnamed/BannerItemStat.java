package unnamed;

/**
 * A PGC banner item's counts (PgcWebInitialStateData.Modules.Banner.BannerItem.Stat): its views. seen bit 1 marks
 * view as read; it is required. BannerItemStatSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class BannerItemStat {
    public final long view;

    public BannerItemStat(int seen, long view) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, BannerItemStatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BannerItemStat && this.view == ((BannerItemStat) other).view);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.view);
    }

    @Override
    public final String toString() {
        return "Stat(view=" + this.view + ")";
    }
}
