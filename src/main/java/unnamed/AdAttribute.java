package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The badge of a recommended ad (RcmdTopData.RcmdItem.BusinessInfo.business_mark). Nothing reads its fields, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class AdAttribute {
    public final JsonObject fields;

    public AdAttribute(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AdAttribute && this.fields.equals(((AdAttribute) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "AdAttribute(fields=" + this.fields + ")";
    }
}
