/*
 * Hands Compose's two-argument restart call on to CoroutineUtils.keepScreenOn with the stored
 * enabled flag, the Composer and changed bits built from 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class FlagInvoker implements TwoArgFunction {
   public final boolean enabled;

   public FlagInvoker(int flags, boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer context = (Composer) first;
      ((Integer) second).getClass();
      int bits = RecomposeScopeImplKt.updateChangedFlags(1);
      CoroutineUtils.keepScreenOn(this.enabled, context, bits);
      return Unit.INSTANCE;
   }
}
