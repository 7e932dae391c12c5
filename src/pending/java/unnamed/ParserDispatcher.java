/*
 * Two-argument Compose lambda taking a Composer and changed flags. Mode 0 calls
 * ComposeHelper.content on a modifier, modes 1 and 2 draw one item of a lazy list or group by
 * global index, and mode 3 invokes a wrapped composable count times. The meaning of count follows
 * the mode: changed flags for 0, item index for 1 and 2, and repeat count for 3. Each branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParserDispatcher extends IntWrapper3 implements Function2 {
   public final Object delegate;
   public final int count;
   public final int mode;

   public ParserDispatcher(int counter, int mode, Object delegate) {
      super(2);
      this.mode = mode;
      this.delegate = delegate;
      this.count = counter;
   }

   public ParserDispatcher(int count, Function2 function2) {
      super(2);
      this.mode = 3;
      this.count = count;
      this.delegate = function2;
   }

   // mode selects which composable body this lambda runs
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ComposeHelper.content((Modifier2)this.delegate, composer, RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
         return Unit.INSTANCE;
      case 1:
         Composer itemComposer = (Composer)composerArg;
         int itemFlags = ((Number)changedArg).intValue();
         boolean shouldRun = true;
         // A low-two-bit value of 2 marks the inputs as unchanged, so shouldExecute may skip the
         // item, and the composer then jumps to the group end.
         if ((itemFlags & 3) == 2) {
            shouldRun = false;
         }

         if (itemComposer.shouldExecute(shouldRun, itemFlags & 1)) {
            GroupEntry entry = ((LazyItemsProvider)this.delegate).content.intervals.get(this.count);
            // Converts the global index to one inside its interval; with count 7 in an interval
            // starting at 5, the item lambda gets index 2.
            int localIndex = this.count - entry.startIndex;
            int changed = 6;
            ((SessionHolder)entry.value).item.invoke(DefaultItemScope.instance, localIndex, itemComposer, changed);
         } else {
            itemComposer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         Composer groupComposer = (Composer)composerArg;
         int groupFlags = ((Number)changedArg).intValue();
         if (groupComposer.shouldExecute((groupFlags & 3) != 2, groupFlags & 1)) {
            GroupHolder holder = (GroupHolder)this.delegate;
            GroupEntry groupEntry = holder.content.itemIntervals.get(this.count);
            int groupIndex = this.count - groupEntry.startIndex;
            ((GroupProvider)groupEntry.value).item.invoke(holder.scope, groupIndex, groupComposer, 0);
         } else {
            groupComposer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         Composer repeatComposer = (Composer)composerArg;
         // The body is skipped only when the inputs are unchanged and the composer allows
         // skipping; otherwise the wrapped function runs count times, which is never for a count
         // of 0.
         if ((((Number)changedArg).intValue() & 3) == 2 && repeatComposer.getSkipping()) {
            repeatComposer.skipToGroupEnd();
         } else {
            for(int i = 0; i < this.count; ++i) {
               ((Function2)this.delegate).invoke(repeatComposer, 0);
            }
         }

         return Unit.INSTANCE;
      }
   }
}
