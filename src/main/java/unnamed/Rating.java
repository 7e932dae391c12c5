package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A season's rating (AppSeasonData.rating; the tree's RatingMessage is a protobuf message of another identity). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class Rating {
    public final JsonObject fields;

    public Rating(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Rating && this.fields.equals(((Rating) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Rating(fields=" + this.fields + ")";
    }
}
