package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A season page's earphone settings (AppSeasonData.earphone_conf). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class EarphoneConf {
    public final JsonObject fields;

    public EarphoneConf(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EarphoneConf && this.fields.equals(((EarphoneConf) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "EarphoneConf(fields=" + this.fields + ")";
    }
}
