package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A season's channel entrance report data (ChannelEntrance.tag_report). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class TagReport {
    public final JsonObject fields;

    public TagReport(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TagReport && this.fields.equals(((TagReport) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "TagReport(fields=" + this.fields + ")";
    }
}
