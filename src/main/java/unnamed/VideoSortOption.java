/*
 * Lists video sort orders, each with the query value the web side sends (apiValue) and the
 * SortCategory the app side uses. The first three entries appear in both lists below. The danmaku
 * and favorites orders, whose category is UNRECOGNIZED, are web-only, while the comment and like
 * orders, with a null apiValue, are app-only.
 */
package unnamed;

import java.util.List;

public enum VideoSortOption {
   ComprehensiveSort((String)null, SortCategory.CATEGORY_SORT_DEFAULT),
   MostClicks("click", SortCategory.CATEGORY_SORT_CLICK_COUNT),
   LatestPublish("pubdate", SortCategory.CATEGORY_SORT_PUBLISH_TIME),
   MostDanmaku("dm", SortCategory.UNRECOGNIZED),
   MostFavorites("stow", SortCategory.UNRECOGNIZED),
   MostComment((String)null, SortCategory.CATEGORY_SORT_COMMENT_COUNT),
   MostLikes((String)null, SortCategory.CATEGORY_SORT_LIKE_COUNT);

   public final String apiValue;
   public final SortCategory category;
   // The orders each interface offers: the web's by apiValue, the app's by category
   public static final List webOptions;
   public static final List appOptions;

   private VideoSortOption(String apiValue, SortCategory category) {
      this.apiValue = apiValue;
      this.category = category;
   }

   static {
      webOptions = IntSequence.listOf(new VideoSortOption[]{ComprehensiveSort, MostClicks, LatestPublish, MostDanmaku, MostFavorites});
      appOptions = IntSequence.listOf(new VideoSortOption[]{ComprehensiveSort, MostClicks, LatestPublish, MostComment, MostLikes});
   }
}
