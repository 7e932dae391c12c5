package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A followed season's badges (WebFollowingSeason.badge_infos). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class BadgeInfos {
    public final JsonObject fields;

    public BadgeInfos(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BadgeInfos && this.fields.equals(((BadgeInfos) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgeInfos(fields=" + this.fields + ")";
    }
}
