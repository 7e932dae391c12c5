package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A video's player info online-count switches (VideoMoreInfo.online_switch). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class OnlineSwitch {
    public final JsonObject fields;

    public OnlineSwitch(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OnlineSwitch && this.fields.equals(((OnlineSwitch) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "OnlineSwitch(fields=" + this.fields + ")";
    }
}
