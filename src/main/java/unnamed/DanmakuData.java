/*
 * Immutable record of one danmaku entry: timing, display attributes, pool, sender hash, id, level
 * and text. Equality, hashing and the text form each cover all ten fields, so two entries match
 * only when every field agrees.
 */
package unnamed;

public final class DanmakuData {
    public final float time;
    public final int type;
    public final int size;
    public final int color;
    public final int timestamp;
    public final int pool;
    public final String midHash;
    public final long dmid;
    public final int level;
    public final String text;

    public DanmakuData(float time, int type, int size, int color, int timestamp, int pool, String midHash, long dmid, int level, String text) {
        this.time = time;
        this.type = type;
        this.size = size;
        this.color = color;
        this.timestamp = timestamp;
        this.pool = pool;
        this.midHash = midHash;
        this.dmid = dmid;
        this.level = level;
        this.text = text;
    }

    /**
     * Float.compare is used for time, so NaN equals NaN and 0.0f differs from -0.0f. This matches
     * the floatToIntBits value used in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmakuData)) {
            return false;
        }
        DanmakuData danmakuData = (DanmakuData) obj;
        return Float.compare(this.time, danmakuData.time) == 0 && this.type == danmakuData.type && this.size == danmakuData.size && this.color == danmakuData.color && this.timestamp == danmakuData.timestamp && this.pool == danmakuData.pool && this.midHash.equals(danmakuData.midHash) && this.dmid == danmakuData.dmid && this.level == danmakuData.level && this.text.equals(danmakuData.text);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; midHash goes through
        // HashSupport.mixString before dmid is added.
        int withMidHash = HashSupport.mixString((((((Float.floatToIntBits(this.time) * 31 + this.type) * 31 + this.size) * 31 + this.color) * 31 + this.timestamp) * 31 + this.pool) * 31, 31, this.midHash);
        // dmid is folded to an int by XORing its high and low 32 bits: dmid 0x100000002 gives 2 ^
        // 1 = 3.
        int withLevel = ((withMidHash + ((int) (this.dmid ^ (this.dmid >>> 32)))) * 31 + this.level) * 31;
        return this.text.hashCode() + withLevel;
    }

    public final String toString() {
        float time = this.time;
        int type = this.type;
        int size = this.size;
        int color = this.color;
        int timestamp = this.timestamp;
        int pool = this.pool;
        String midHash = this.midHash;
        long dmid = this.dmid;
        int level = this.level;
        String text = this.text;
        // Builds DanmakuData(time=..., ...) with the fields in declaration order; each helper call
        // is handed the label that follows the values it appends.
        StringBuilder sb = new StringBuilder("DanmakuData(time=");
        sb.append(time);
        sb.append(", type=");
        sb.append(type);
        sb.append(", size=");
        BuilderAppends.appendIntPair(sb, size, ", color=", color, ", timestamp=");
        BuilderAppends.appendIntPair(sb, timestamp, ", pool=", pool, ", midHash=");
        sb.append(midHash);
        sb.append(", dmid=");
        sb.append(dmid);
        LabelAppends.appendLabeledIntAndText(sb, level, ", level=", ", text=", text);
        sb.append(")");
        return sb.toString();
    }
}
