package unnamed;

/**
 * The stats of a home side bar card (read by SideBarColumnStatsSerializer): coin, danmaku, favorite, follow, likes,
 * reply and view required; series_follow and series_view null when absent.
 */
@kotlinx.serialization.Serializable
public final class SideBarColumnStats {
    public final int coin;
    public final int danmaku;
    public final int favorite;
    public final int follow;
    public final int likes;
    public final int reply;
    public final Integer seriesFollow;
    public final Integer seriesView;
    public final int view;

    // Serialization constructor: seen bits 1 to 256 in element order; all but series_follow (64) and series_view
    // (128) are required (mask 0x13f).
    public SideBarColumnStats(int seen, int coin, int danmaku, int favorite, int follow, int likes, int reply, Integer seriesFollow, Integer seriesView, int view) {
        if (0x13f != (seen & 0x13f)) {
            SerializationHelper.throwMissingFields(seen, 0x13f, SideBarColumnStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coin = coin;
        this.danmaku = danmaku;
        this.favorite = favorite;
        this.follow = follow;
        this.likes = likes;
        this.reply = reply;
        this.seriesFollow = (seen & 64) == 0 ? null : seriesFollow;
        this.seriesView = (seen & 128) == 0 ? null : seriesView;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideBarColumnStats)) {
            return false;
        }
        SideBarColumnStats stats = (SideBarColumnStats) other;
        return this.coin == stats.coin && this.danmaku == stats.danmaku && this.favorite == stats.favorite && this.follow == stats.follow
                && this.likes == stats.likes && this.reply == stats.reply && ObjectEquals.equals(this.seriesFollow, stats.seriesFollow)
                && ObjectEquals.equals(this.seriesView, stats.seriesView) && this.view == stats.view;
    }

    @Override
    public final int hashCode() {
        int hash = ((((this.coin * 31 + this.danmaku) * 31 + this.favorite) * 31 + this.follow) * 31 + this.likes) * 31 + this.reply;
        hash = hash * 31 + (this.seriesFollow == null ? 0 : this.seriesFollow.hashCode());
        hash = hash * 31 + (this.seriesView == null ? 0 : this.seriesView.hashCode());
        return hash * 31 + this.view;
    }

    @Override
    public final String toString() {
        return "Stats(coin=" + this.coin + ", danmaku=" + this.danmaku + ", favorite=" + this.favorite + ", follow=" + this.follow
                + ", likes=" + this.likes + ", reply=" + this.reply + ", seriesFollow=" + this.seriesFollow + ", seriesView="
                + this.seriesView + ", view=" + this.view + ")";
    }
}
