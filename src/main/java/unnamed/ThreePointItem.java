/*
 * Serializable menu item with three required strings and five optional share-related strings. The
 * constructor takes a $seen bit mask with one bit per field in declaration order, and every
 * optional field whose bit is clear becomes null. equals compares all eight fields, hashCode folds
 * them with 31 in the same order, and toString prints them all.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ThreePointItem {

    public static final ThreePointItemCompanion Companion = new ThreePointItemCompanion();
    public final String type;
    public final String icon;
    public final String text;
    /**
     * This field and the four below are optional and stay null when their bit in $seen is clear.
     */
    public final String shareSuccToast;
    public final String shareFailToast;
    public final String sharePath;
    public final String shortLink;
    public final String shareSubtitle;

    public ThreePointItem(int $seen, String type, String icon, String text, String shareSuccToast, String shareFailToast, String sharePath, String shortLink, String shareSubtitle) {
        // The first three fields are required
        if (7 != ($seen & 7)) {
            // For example, $seen 5 has bits 1 and 4 but not 2, so 5 & 7 is 5 rather than 7, and
            // the helper is called with the mask and the descriptor.
            SerializationHelper.throwMissingFieldException($seen, 7, ThreePointItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.icon = icon;
        this.text = text;
        // Bits 8 through 128 map to the optional fields in order. For example, $seen 71 is 7 + 64,
        // so shortLink is the only optional field kept.
        if (($seen & 8) == 0) {
            this.shareSuccToast = null;
        } else {
            this.shareSuccToast = shareSuccToast;
        }
        if (($seen & 16) == 0) {
            this.shareFailToast = null;
        } else {
            this.shareFailToast = shareFailToast;
        }
        if (($seen & 32) == 0) {
            this.sharePath = null;
        } else {
            this.sharePath = sharePath;
        }
        if (($seen & 64) == 0) {
            this.shortLink = null;
        } else {
            this.shortLink = shortLink;
        }
        if (($seen & 128) == 0) {
            this.shareSubtitle = null;
        } else {
            this.shareSubtitle = shareSubtitle;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreePointItem)) {
            return false;
        }
        ThreePointItem threePointItem = (ThreePointItem) other;
        if (!Objects2.areEqual(this.type, threePointItem.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, threePointItem.icon)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, threePointItem.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.shareSuccToast, threePointItem.shareSuccToast)) {
            return false;
        }
        if (!Objects2.areEqual(this.shareFailToast, threePointItem.shareFailToast)) {
            return false;
        }
        if (!Objects2.areEqual(this.sharePath, threePointItem.sharePath)) {
            return false;
        }
        if (!Objects2.areEqual(this.shortLink, threePointItem.shortLink)) {
            return false;
        }
        if (!Objects2.areEqual(this.shareSubtitle, threePointItem.shareSubtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, icon and text are hashed without a null check, while each optional field adds 0
        // when null.
        int result = ((((this.type.hashCode() * 31) + this.icon.hashCode()) * 31) + this.text.hashCode()) * 31;
        String succToast = this.shareSuccToast;
        int subtitleHash = 0;
        int succHash = (result + (succToast == null ? 0 : succToast.hashCode())) * 31;
        String failToast = this.shareFailToast;
        int failHash = (succHash + (failToast == null ? 0 : failToast.hashCode())) * 31;
        String path = this.sharePath;
        int pathHash = (failHash + (path == null ? 0 : path.hashCode())) * 31;
        String link = this.shortLink;
        int linkHash = (pathHash + (link == null ? 0 : link.hashCode())) * 31;
        String subtitle = this.shareSubtitle;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        }
        // The subtitle is the last field, so it is added without a final multiply.
        return linkHash + subtitleHash;
    }

    @Override
    public final String toString() {
        return "ThreePointItem(type=" + this.type + ", icon=" + this.icon + ", text=" + this.text + ", shareSuccToast=" + this.shareSuccToast + ", shareFailToast=" + this.shareFailToast + ", sharePath=" + this.sharePath + ", shortLink=" + this.shortLink + ", shareSubtitle=" + this.shareSubtitle + ")";
    }
}
