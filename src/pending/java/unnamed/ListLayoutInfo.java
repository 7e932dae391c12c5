/*
 * Answers mq4 layout queries from the snapshot returned by layoutState.i(), which is read afresh
 * on each call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListLayoutInfo implements mq4 {
   public final yr4 layoutState;

   public ListLayoutInfo(final yr4 layoutState) {
      this.layoutState = layoutState;
   }

   @Override
   public final int a() {
      return this.layoutState.i().n;
   }

   @Override
   public final int b() {
      // Clamps the last laid-out item's index a to the total count minus one; the list k must be
      // non-empty, since last throws on an empty list.
      return Math.min(this.a() - 1, ((vr4)CollectionsKt.last(this.layoutState.i().k)).a);
   }

   @Override
   public final int c() {
      final boolean empty = this.layoutState.i().k.isEmpty();
      int result = 0;
      if (empty) {
         return 0;
      } else {
         final ur4 info = this.layoutState.i();
         long viewport;
         // the viewport size packs width in the high and height in the low 32 bits
         if (info.o == sc6.Vertical) {
            viewport = info.g() & 4294967295L;
         } else {
            viewport = info.g() >> 32;
         }

         int lineSize = kp8.N(this.layoutState.i());
         // Gives the number of lines per viewport along the main axis, never below 1: a viewport
         // of 250 with a line size of 300 gives 0, which is raised to 1.
         lineSize = (int)viewport / lineSize;
         if (lineSize >= 1) {
            result = lineSize;
         } else {
            result = 1;
         }

         return result;
      }
   }

   @Override
   public final boolean d() {
      return this.layoutState.i().k.isEmpty() ^ true;
   }

   @Override
   public final int e() {
      // A negative g is reported as 0.
      return Math.max(0, this.layoutState.g());
   }
}
