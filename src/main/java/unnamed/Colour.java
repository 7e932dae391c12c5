package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A user's honour colours (UserHonours.colour). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class Colour {
    public final JsonObject fields;

    public Colour(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Colour && this.fields.equals(((Colour) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Colour(fields=" + this.fields + ")";
    }
}
