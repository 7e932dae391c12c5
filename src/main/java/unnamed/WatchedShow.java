package unnamed;

/**
 * A live room's "watched" line (read by WatchedShowSerializer): num, the small and large texts, the icon, its
 * location and web icon; each 0 or "" when absent.
 */
@kotlinx.serialization.Serializable
public final class WatchedShow {
    public final int num;
    public final String textSmall;
    public final String textLarge;
    public final String icon;
    public final int iconLocation;
    public final String iconWeb;

    // Serialization constructor: seen bits 1 to 32 mark num, text_small, text_large, icon, icon_location, icon_web.
    public WatchedShow(int seen, int num, int iconLocation, String textSmall, String textLarge, String icon, String iconWeb) {
        this.num = (seen & 1) == 0 ? 0 : num;
        this.textSmall = (seen & 2) == 0 ? "" : textSmall;
        this.textLarge = (seen & 4) == 0 ? "" : textLarge;
        this.icon = (seen & 8) == 0 ? "" : icon;
        this.iconLocation = (seen & 16) == 0 ? 0 : iconLocation;
        this.iconWeb = (seen & 32) == 0 ? "" : iconWeb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchedShow)) {
            return false;
        }
        WatchedShow show = (WatchedShow) other;
        return this.num == show.num && ObjectEquals.equals(this.textSmall, show.textSmall) && ObjectEquals.equals(this.textLarge, show.textLarge)
                && ObjectEquals.equals(this.icon, show.icon) && this.iconLocation == show.iconLocation && ObjectEquals.equals(this.iconWeb, show.iconWeb);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.num * 31 + this.textSmall.hashCode()) * 31 + this.textLarge.hashCode()) * 31 + this.icon.hashCode();
        return (hash * 31 + this.iconLocation) * 31 + this.iconWeb.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchedShow(num=" + this.num + ", textSmall=" + this.textSmall + ", textLarge=" + this.textLarge + ", icon=" + this.icon
                + ", iconLocation=" + this.iconLocation + ", iconWeb=" + this.iconWeb + ")";
    }
}
