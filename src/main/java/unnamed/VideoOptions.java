package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A video's player options (VideoMoreInfo.options). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class VideoOptions {
    public final JsonObject fields;

    public VideoOptions(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VideoOptions && this.fields.equals(((VideoOptions) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Options(fields=" + this.fields + ")";
    }
}
