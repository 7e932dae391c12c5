/*
 * Immutable value that describes a playback position: window and period identity, media item and
 * their indexes, position and content position in milliseconds, and ad group and ad indexes.
 * equals and hashCode cover all nine fields. toString adds the content position and ad details
 * only when adGroupIndex is not -1. The static block calls KeyUtil with 0 through 6 and discards
 * the results.
 */
package unnamed;

import java.util.Objects;

public final class PositionInfo {
   public final Object windowUid;
   public final int mediaItemIndex;
   public final MediaItem mediaItem;
   public final Object periodUid;
   public final int periodIndex;
   public final long positionMs;
   public final long contentPositionMs;
   public final int adGroupIndex;
   public final int adIndex;

   public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndex) {
      this.windowUid = windowUid;
      this.mediaItemIndex = mediaItemIndex;
      this.mediaItem = mediaItem;
      this.periodUid = periodUid;
      this.periodIndex = periodIndex;
      this.positionMs = positionMs;
      this.contentPositionMs = contentPositionMs;
      this.adGroupIndex = adGroupIndex;
      this.adIndex = adIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PositionInfo.class == other.getClass()) {
         PositionInfo that = (PositionInfo)other;
         return this.mediaItemIndex == that.mediaItemIndex && this.periodIndex == that.periodIndex && this.positionMs == that.positionMs && this.contentPositionMs == that.contentPositionMs && this.adGroupIndex == that.adGroupIndex && this.adIndex == that.adIndex && Objects.equals(this.mediaItem, that.mediaItem) && Objects.equals(this.windowUid, that.windowUid) && Objects.equals(this.periodUid, that.periodUid);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same nine fields that equals compares, so equal objects give equal hashes. Ints
      // and longs are boxed into the array.
      Object[] values = new Object[]{this.windowUid, this.mediaItemIndex, this.mediaItem, this.periodUid, this.periodIndex, this.positionMs, this.contentPositionMs, this.adGroupIndex, this.adIndex};
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      String text = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
      // -1 means no ad. Example: indexes 2 and 0 with position 1500 give "mediaItem=2, period=0,
      // pos=1500".
      if (this.adGroupIndex != -1) {
         text = text + ", contentPos=" + this.contentPositionMs + ", adGroup=" + this.adGroupIndex + ", ad=" + this.adIndex;
      }

      return text;
   }

   static {
      // Return values are not kept.
      KeyUtil.keysOf(0, 1, 2, 3, 4);
      KeyUtil.toKey(5);
      KeyUtil.toKey(6);
   }
}
