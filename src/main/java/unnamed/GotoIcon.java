/*
 * Holds an icon's pixel height and width plus a day and a night image URL as an immutable
 * kotlinx.serialization value. The constructor takes a bitmask of the fields the decoder saw and
 * rejects any instance lacking one of the four. equals, hashCode and toString all work over those
 * same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class GotoIcon {
    public static final GotoIconCompanion Companion = new GotoIconCompanion();
    public final int iconHeight;
    public final String iconNightUrl;
    public final String iconUrl;
    public final int iconWidth;

    public GotoIcon(int seenFields, int iconHeight, int iconWidth, String iconNightUrl, String iconUrl) {
        // all four properties must be present in the serialized form
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, GotoIconSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iconHeight = iconHeight;
        this.iconNightUrl = iconNightUrl;
        this.iconUrl = iconUrl;
        this.iconWidth = iconWidth;
    }

    @Override
    public final String toString() {
        return StringBuilders.of(this.iconHeight, "GotoIcon(iconHeight=", ", iconNightUrl=", this.iconNightUrl, ", iconUrl=").append(this.iconUrl).append(", iconWidth=")
                .append(this.iconWidth).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return HashCodes.combine(HashCodes.combine(this.iconHeight * 31, 31, this.iconNightUrl), 31, this.iconUrl) + this.iconWidth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GotoIcon)) {
            return false;
        }
        GotoIcon gotoIcon = (GotoIcon) object;
        if (this.iconHeight != gotoIcon.iconHeight) {
            return false;
        }
        // Intrinsics.areEqual compares the URLs null-safely, so two instances that both lack a
        // night URL still compare equal here.
        if (!Intrinsics.areEqual(this.iconNightUrl, gotoIcon.iconNightUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, gotoIcon.iconUrl)) {
            return false;
        }
        return this.iconWidth == gotoIcon.iconWidth;
    }
}
