package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A top-feed item's counts (RcmdTopData.RcmdItem.stat). Nothing reads its fields, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class RcmdStat {
    public final JsonObject fields;

    public RcmdStat(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RcmdStat && this.fields.equals(((RcmdStat) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "RcmdStat(fields=" + this.fields + ")";
    }
}
