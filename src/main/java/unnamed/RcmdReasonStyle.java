package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * How a home-feed card shows its recommendation reason (RcmdIndexData.RcmdItem.rcmd_reason_style). No file names its
 * fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class RcmdReasonStyle {
    public final JsonObject fields;

    public RcmdReasonStyle(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RcmdReasonStyle && this.fields.equals(((RcmdReasonStyle) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "RcmdReasonStyle(fields=" + this.fields + ")";
    }
}
