/*
 * Holds a fixed set of render arguments and, when invoked with a composer, replays
 * SecretCipher.render with them, so the same call can be repeated later from the stored values
 * alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class MethodInvoker2 implements CoroutineContext2 {
   public final Modifier2 handle;
   public final boolean isFirst;
   public final boolean isSecond;
   public final boolean isThird;
   public final int count;
   public final String label;
   /**
    * Not passed to render as it is: invoke first sets its lowest bit and then runs it through
    * updateChangedFlags.
    */
   public final int index;

   public MethodInvoker2(Modifier2 handle, boolean isFirst, boolean isSecond, boolean isThird, String label, int index, int count) {
      this.handle = handle;
      this.isFirst = isFirst;
      this.isSecond = isSecond;
      this.isThird = isThird;
      this.label = label;
      this.index = index;
      this.count = count;
   }

   // Re-runs the render call with the captured arguments
   public final Object invoke(Object composerArg, Object changed) {
      // The second argument is unboxed but its value is dropped, so only the stored index feeds
      // the flags.
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // "| 1" always sets bit 0 of index before the conversion. For example, index 6 is passed as
      // 7.
      SecretCipher.render(this.handle, this.isFirst, this.isSecond, this.isThird, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.count);
      return Unit.INSTANCE;
   }
}
