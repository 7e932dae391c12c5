package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The episodes of a season's reservation (AppSeasonData.Reserve.episodes). No file gives their class and nothing reads
 * them, so the value is kept as the JSON it is.
 */
@kotlinx.serialization.Serializable
public final class EpisodesElement {
    public final JsonElement value;

    public EpisodesElement(JsonElement value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EpisodesElement && this.value.equals(((EpisodesElement) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Episodes(value=" + this.value + ")";
    }
}
