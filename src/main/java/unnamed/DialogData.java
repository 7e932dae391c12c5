/*
 * Holds a dialog's right button, description and title as a serializable value, with equality and
 * hashing over all three fields and a debug string. The constructor takes a bit set of which
 * fields were read and accepts the values only when all three are present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DialogData {
    public final ButtonInfo rightButton;
    public final String description;
    public final String title;
    public static final DialogDataCompanion Companion = new DialogDataCompanion();

    public DialogData(int seen1, ButtonInfo rightButton, String description, String title) {
        super();
        // Mask 7 covers the three low bits, one per field; seen1 = 5 gives 5 & 7 = 5, so a field
        // is missing and the report runs.
        if ((seen1 & 7) != 7) {
            SerializationHelper.reportMissingFields(seen1, 7, DialogDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.rightButton = rightButton;
            this.description = description;
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DialogData)) {
                return false;
            } else {
                DialogData that = (DialogData) other;
                if (!Intrinsics.areEqual(this.rightButton, that.rightButton)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.title, that.title);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both rightButton and title are dereferenced here, so neither may be null.
        int result = HashUtil.mix(this.rightButton.hashCode() * 31, 31, this.description);
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtil2.finish(new StringBuilder("Dialog(btnRight=").append(this.rightButton)
                .append(", desc=").append(this.description).append(", title="), this.title, ")");
    }
}
