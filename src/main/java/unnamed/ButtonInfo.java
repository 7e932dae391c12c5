package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A button of a dialog or a reservation (DialogData.btn_right, ReserveInfo2.button). No file names its fields and nothing reads them, so the object is kept as JSON.
 */
@kotlinx.serialization.Serializable
public final class ButtonInfo {
    public final JsonObject fields;

    public ButtonInfo(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ButtonInfo && this.fields.equals(((ButtonInfo) other).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonInfo(fields=" + this.fields + ")";
    }
}
