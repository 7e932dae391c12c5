package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Whether the viewer follows the season of a play view (PlayViewBusinessInfo.UserStatus.follow_info). Nothing reads its fields, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class FollowInfo {
    public final JsonObject fields;

    public FollowInfo(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FollowInfo && this.fields.equals(((FollowInfo) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "FollowInfo(fields=" + this.fields + ")";
    }
}
