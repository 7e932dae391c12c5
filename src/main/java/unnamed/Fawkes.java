package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A video's player info fawkes object (VideoMoreInfo.fawkes). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class Fawkes {
    public final JsonObject fields;

    public Fawkes(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Fawkes && this.fields.equals(((Fawkes) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fawkes(fields=" + this.fields + ")";
    }
}
