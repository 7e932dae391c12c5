package unnamed;

/** A season's card (a bangumi or a followed season), as VideoCardData is a video's: its id, title, subtitle, cover and rating. */
public final class SeasonCardData {
   public final long seasonId;
   public final String title;
   public final String subTitle;
   public final String cover;
   public final String rating;

   public SeasonCardData(long seasonId, String title, String subTitle, String cover, String rating) {
      this.seasonId = seasonId;
      this.title = title;
      this.subTitle = subTitle;
      this.cover = cover;
      this.rating = rating;
   }

   /** Without a subtitle; defaultMask bit 16 leaves the rating out too (4 is the subtitle's bit, always set here). */
   public SeasonCardData(long seasonId, int defaultMask, String title, String cover, String rating) {
      this(seasonId, title, null, cover, (defaultMask & 16) != 0 ? null : rating);
   }
}
