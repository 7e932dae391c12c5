/*
 * Static timing and overlap checks between two items placed at a shared position. It also keeps a
 * 1x1 ARGB_8888 bitmap created once when the class loads. An item has timed out once duration
 * minus its a() exceeds its q. canStackWith combines the time checks with collidesAt, which
 * compares the two items' edges after moving each from bound by its elapsed share of duration1.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class DanmakuCollisionUtils {
   public static final Bitmap placeholderBitmap;

   static {
      Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      placeholderBitmap = bitmap;
   }

   /**
    * Item left edge = bound - (elapsed/duration1)*(metric+bound). For example, with bound 100,
    * duration1 1000 and both metrics 20, item elapsed 500 gives 40, so its right edge is 60. Other
    * elapsed 400 gives 52, and 52 < 60 returns true.
    */
   public static final boolean collidesAt(gm1 item, gm1 other, tl1 position, long duration, long duration1) {
      float bound = (float)position.b();
      float metric = item.u.k0();
      float metric1 = other.u.k0();
      long time = duration - item.a();
      long time1 = duration - other.a();
      return bound - ((float)time1 / (float)duration1) * (metric1 + bound) < bound - ((float)time / (float)duration1) * (bound + metric) + metric;
   }

   public static final boolean canStackWith(
      gm1 item, gm1 other, tl1 position, long duration, long duration1
   ) {
      if (isExpired(item, duration)) return false;
      long otherDuration = other.a() - item.a();
      // An other item whose a() is not after item's a() returns true before the gap, timeout and
      // collision checks run.
      if (otherDuration <= 0L) return true;
      if (Math.abs(otherDuration) >= duration1 || isTimedOut(item, duration) || isTimedOut(other, duration)) {
         return false;
      }
      var type = item.o.r;
      // Types 5 and 4 return true without the position test.
      if (type == 5 || type == 4) {
         return true;
      }
      // Checks overlap at the current time and again one duration1 later.
      return collidesAt(item, other, position, duration, duration1)
         || collidesAt(item, other, position, duration + duration1, duration1);
   }

   public static final boolean isExpired(gm1 item, long duration) {
      return isTimedOut(item, duration) || duration - item.a() < 0L;
   }

   public static final boolean isTimedOut(gm1 item, long duration) {
      return duration - item.a() > item.q;
   }
}
