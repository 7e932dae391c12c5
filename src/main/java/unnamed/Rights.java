package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A followed season's rights (WebFollowingSeason.rights). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class Rights {
    public final JsonObject fields;

    public Rights(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Rights && this.fields.equals(((Rights) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Rights(fields=" + this.fields + ")";
    }
}
