package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of a Container call so it can be run again with a new context.
 */
public final class ContainerRestart implements Function2 {
   public final ActionSupplier content;
   public final Modifier2 composer;
   public final int changed;
   public final int flags;

   public ContainerRestart(ActionSupplier content, Modifier2 composer, int changed, int flags) {
      this.content = content;
      this.composer = composer;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer context = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The captured changed value is used, with its low bit forced to 1 before interleaveBits.
      // The incoming one is ignored.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ComposeHelpers2.Container(this.content, this.composer, context, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
