/*
 * Provides LinearLayout layout parameters in a final type, with each constructor passing its
 * arguments unchanged to the matching LinearLayout.LayoutParams constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearLayoutParams extends LinearLayout.LayoutParams {
   public LinearLayoutParams(int width, int height) {
      super(width, height);
   }

   public LinearLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public LinearLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public LinearLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }
}
