/*
 * Immutable value holding one item's cover, title, subtitle, season and episode ids, season type
 * and an optional rating, with value-based equals, hashCode and toString over all seven fields.
 */
package unnamed;

public final class PgcItem {

    public final String cover;
    public final String title;
    public final String subTitle;
    public final int seasonId;
    public final int episodeId;
    public final PgcType seasonType;
    public final String rating;

    /**
     * A null cover, title, subTitle or seasonType is rejected, because getClass throws
     * NullPointerException on null; rating is not checked and may be null.
     */
    public PgcItem(final String cover, final String title, final String subTitle, final int seasonId, final int episodeId, final PgcType seasonType, final String rating) {
        cover.getClass();
        title.getClass();
        subTitle.getClass();
        seasonType.getClass();
        this.cover = cover;
        this.title = title;
        this.subTitle = subTitle;
        this.seasonId = seasonId;
        this.episodeId = episodeId;
        this.seasonType = seasonType;
        this.rating = rating;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.newBuilder("PgcItem(cover=", this.cover, ", title=", this.title, ", subTitle=");
        HashUtil.appendFields(builder, this.subTitle, ", seasonId=", this.seasonId, ", episodeId=");
        return StringUtil.finishBuilder(builder.append(this.episodeId).append(", seasonType=").append(this.seasonType).append(", rating="), this.rating, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null rating contributes
        // 0.
        int i = ((TextHelpers.hashAppend(TextHelpers.hashAppend(this.cover.hashCode() * 31, 31, this.title), 31, this.subTitle) + this.seasonId) * 31 + this.episodeId) * 31;
        int i1 = (this.seasonType.hashCode() + i) * 31;
        return (this.rating == null ? 0 : this.rating.hashCode()) + i1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof PgcItem) {
                final PgcItem other = (PgcItem) obj;
                // seasonType is compared by reference, while the strings, including a possibly
                // null rating, are compared through Objects2.areEqual.
                return Objects2.areEqual(cover, other.cover) &&
                    Objects2.areEqual(title, other.title) &&
                    Objects2.areEqual(subTitle, other.subTitle) &&
                    seasonId == other.seasonId &&
                    episodeId == other.episodeId &&
                    seasonType == other.seasonType &&
                    Objects2.areEqual(rating, other.rating);
            }
            return false;
        }
        return true;
    }
}
