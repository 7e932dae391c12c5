package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An ad card's inline-play settings (RcmdTopData.RcmdItem.BusinessInfo.inline). Nothing reads its fields, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class AdExtra {
    public final JsonObject fields;

    public AdExtra(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AdExtra && this.fields.equals(((AdExtra) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "AdExtra(fields=" + this.fields + ")";
    }
}
