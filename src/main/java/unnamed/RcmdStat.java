package unnamed;

/**
 * A top-feed item's counts (RcmdTopData.RcmdItem.stat): views and danmaku, both required.
 */
@kotlinx.serialization.Serializable
public final class RcmdStat {
    public final int danmaku;
    public final int view;

    /**
     * seen is a bit mask of the fields found in the input (bit 0 danmaku, bit 1 view); both must be set.
     */
    public RcmdStat(int seen, int danmaku, int view) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, RcmdStatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.danmaku = danmaku;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RcmdStat)) {
            return false;
        }
        RcmdStat o = (RcmdStat) other;
        return this.danmaku == o.danmaku && this.view == o.view;
    }

    @Override
    public final int hashCode() {
        return this.danmaku * 31 + this.view;
    }

    @Override
    public final String toString() {
        return "RcmdStat(danmaku=" + this.danmaku + ", view=" + this.view + ")";
    }
}
