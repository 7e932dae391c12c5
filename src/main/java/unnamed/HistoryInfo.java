/*
 * Immutable serializable record of eight history fields. The serializer builds it through a
 * presence-mask constructor that demands every field. It provides value-based equals, hashCode and
 * toString over all eight fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class HistoryInfo {
    public static final HistoryInfoCompanion Companion = new HistoryInfoCompanion();
    public final int dt;
    public final long oid;
    public final int epid;
    public final String bvid;
    public final int page;
    public final long cid;
    public final String part;
    public final String business;

    /**
     * seen1 carries one presence bit per field, and all eight low bits must be set. A single
     * missing field, for example seen1 = 0x7f, is reported through throwMissingFields against the
     * serializer's descriptor.
     */
    public HistoryInfo(int seen1, long oid, int epid, String bvid, int page, long cid, String part, String business, int dt) {
        if (255 != (seen1 & 0xff)) {
            SerializationHelper.throwMissingFields(seen1, 255, HistoryInfoSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.oid = oid;
            this.epid = epid;
            this.bvid = bvid;
            this.page = page;
            this.cid = cid;
            this.part = part;
            this.business = business;
            this.dt = dt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryInfo)) return false;

        HistoryInfo historyInfo = (HistoryInfo)other;
        if (this.oid != historyInfo.oid) return false;
        if (this.epid != historyInfo.epid) return false;
        if (!ObjectEquals.areEqual(this.bvid, historyInfo.bvid)) return false;
        if (this.page != historyInfo.page) return false;
        if (this.cid != historyInfo.cid) return false;
        if (!ObjectEquals.areEqual(this.part, historyInfo.part)) return false;
        if (!ObjectEquals.areEqual(this.business, historyInfo.business)) return false;

        return this.dt == historyInfo.dt;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order equals checks them, oid first and dt last, so
        // equal objects hash equally. The string fields are dereferenced directly, so bvid, part
        // and business are expected to be non-null here.
        long oid = this.oid;
        // Folds the 64-bit id into an int by XOR of its high and low halves; for example, oid
        // 0x100000002 gives 1 ^ 2 = 3.
        int result = (int)(oid ^ oid >>> 32);
        result = result * 31 + epid;
        result = result * 31 + this.bvid.hashCode();
        result = result * 31 + this.page;
        long cid = this.cid;
        result = result * 31 + (int)(cid ^ cid >>> 32);
        result = result * 31 + this.part.hashCode();
        result = result * 31 + this.business.hashCode();
        return result * 31 + this.dt;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HistoryInfo(oid=");
        sb.append(this.oid);
        sb.append(", epid="); sb.append(this.epid);
        sb.append(", bvid="); sb.append(this.bvid);
        sb.append(", page="); sb.append(this.page);
        sb.append(", cid="); sb.append(this.cid);
        sb.append(", part="); sb.append(this.part);
        sb.append(", business="); sb.append(this.business);
        sb.append(", dt="); sb.append(this.dt);
        sb.append(")");

        return sb.toString();
    }
}
