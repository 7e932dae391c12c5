/*
 * Makes the view's full width-by-height area, measured from its top-left corner, its only system
 * gesture exclusion rectangle.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.collections.CollectionsKt;

public final class ExclusionRectSetter extends ww3 {
   @Override
   public final void A(v57 view, int width, int height) {
      view.setSystemGestureExclusionRects(
         CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
   }

   public ExclusionRectSetter(int i) {
      super(i);
   }
}
