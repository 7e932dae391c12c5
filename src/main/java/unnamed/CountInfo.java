package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A favourite folder's counts (FavoriteFolderInfo.cnt_info). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class CountInfo {
    public final JsonObject fields;

    public CountInfo(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CountInfo && this.fields.equals(((CountInfo) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "CountInfo(fields=" + this.fields + ")";
    }
}
