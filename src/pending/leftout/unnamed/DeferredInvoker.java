/*
 * Captures every argument of one InternalUtils.sliderContent call so the call can be replayed
 * later as a Function2 that receives a Composer. invoke supplies that composer and recomputed
 * change flags, then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
   public final hm5 $owner;
   public final ComposableLambda $optionalPlaceholderContent;
   public final Function2 $shape;
   public final Function2 $colors;
   public final Function2 $thumb;
   public final int $positions;
   public final long $animationDuration;
   public final long $valueSize;
   public final tya $packWidth;
   public final ComposableLambda $emptyContent;
   /**
    * On each replay this value has 1 ORed in before it goes through updateChangedFlags. The stored
    * value itself never changes.
    */
   public final int $$changed;
   public final int $$default;

   public DeferredInvoker(hm5 owner, ComposableLambda optionalPlaceholderContent, Function2 shape, Function2 colors, Function2 thumb, int positions, long animationDuration, long valueSize, tya packWidth, ComposableLambda emptyContent, int changed, int defaults) {
      this.$owner = owner;
      this.$optionalPlaceholderContent = optionalPlaceholderContent;
      this.$shape = shape;
      this.$colors = colors;
      this.$thumb = thumb;
      this.$positions = positions;
      this.$animationDuration = animationDuration;
      this.$valueSize = valueSize;
      this.$packWidth = packWidth;
      this.$emptyContent = emptyContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * The second argument is ignored and only the composer is used. $$default is passed back
    * unchanged as the final argument.
    */
   @Override
   public final Object invoke(Object composer, Object force) {
      Composer composerInstance = (Composer)composer;
      // Re-runs the captured call with its change flags forced
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      InternalUtils.sliderContent(this.$owner, this.$optionalPlaceholderContent, this.$shape, this.$colors, this.$thumb, this.$positions, this.$animationDuration, this.$valueSize, this.$packWidth, this.$emptyContent, composerInstance, changed, this.$$default);
      return Unit.INSTANCE;
   }
}
