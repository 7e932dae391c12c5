/*
 * Compose callback with two variants chosen by the constructor: each stores its arguments and,
 * when invoked with a Composer and an Integer, forwards them to InternalUtils.pagerContent or
 * BoxKt2.labeledRow and returns Unit. The six argument slots hold different types per variant and
 * are cast back on invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// variant 0 renders the pager content, variant 1 the labeled row.
public final class ActionFunction implements Function2 {
   public final int variant;
   public final int flags;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;

   /**
    * Variant 0 constructor; the trailing int is not stored.
    */
   public ActionFunction(int flags, ComposableLambda firstArg, ComposableLambda secondArg, Function2 thirdArg, Function2 fourthArg, SizeCalculator fifthArg, Function2 sixthArg, int ignoredFlags) {
      this.variant = 0;
      this.flags = flags;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            // The Integer argument is only null-checked by the cast and getClass call; its value
            // is not used.
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Variant 0 always derives the changed flags from 1 and passes its stored flags as the
            // first argument instead.
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            InternalUtils.pagerContent(this.flags, (ComposableLambda)this.firstArg, (ComposableLambda)this.secondArg, (Function2)this.thirdArg, (Function2)this.fourthArg, (SizeCalculator)this.fifthArg, (Function2)this.sixthArg, composer, changed);
            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Variant 1 derives the changed flags from flags with bit 1 set; sixthArg goes before
            // fifthArg in this call, matching the order of the variant 1 constructor parameters.
            BoxKt2.labeledRow((LayoutModifier)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (String)this.fourthArg, (String)this.sixthArg, (Float)this.fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return unit;
         }
      }
   }

   /**
    * Variant 1 constructor; stores the modifier, four strings and a Float for the labeled row.
    */
   public ActionFunction(LayoutModifier firstArg, String secondArg, String thirdArg, String fourthArg, String sixthArg, Float fifthArg, int flags) {
      this.variant = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.sixthArg = sixthArg;
      this.fifthArg = fifthArg;
      this.flags = flags;
   }
}
