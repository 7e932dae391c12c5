package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

/**
 * A DASH answer's Dolby audio (DashManifest.dolby). No file names its fields and nothing reads them, so the object is
 * kept as JSON; a manifest without one gets an empty object.
 */
@kotlinx.serialization.Serializable
public final class DashDolby {
    public final JsonObject fields;

    public DashDolby() {
        this(new JsonObject(MapsKt.emptyMap()));
    }

    public DashDolby(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DashDolby && this.fields.equals(((DashDolby) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Dolby(fields=" + this.fields + ")";
    }
}
