package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A reservation's description line (ReserveInfo2.desc1, desc2; the tree's DescInfo is a protobuf message of another identity). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class ReserveDescInfo {
    public final JsonObject fields;

    public ReserveDescInfo(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReserveDescInfo && this.fields.equals(((ReserveDescInfo) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "DescInfo(fields=" + this.fields + ")";
    }
}
