/*
 * Removes any render effect from a RenderNode by setting it to null.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderEffectUtil {
   public static void clearRenderEffect(RenderNode node) {
      node.setRenderEffect(null);
   }
}
