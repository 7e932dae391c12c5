package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A season page's button texts (AppSeasonData.all_buttons). No file names their fields and nothing reads them, so the object
 * is kept as JSON, in the one field value that AppSeasonData's hashCode reads.
 */
@kotlinx.serialization.Serializable
public final class AllButtons {
    public final JsonObject value;

    public AllButtons(JsonObject value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AllButtons && this.value.equals(((AllButtons) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AllButtons(value=" + this.value + ")";
    }
}
