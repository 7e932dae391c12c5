/*
 * Packs five Compose call sites into one Function2: type picks which composable invoke calls, four
 * Object slots carry its captured arguments, and flags carries the changed bits. invoke takes the
 * Composer and an int that it reads but does not use, casts the slots back to the expected types,
 * passes the updated changed flags and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

public final class ComposeLambda extends Lambda implements Function2 {
   /**
    * Values 0 to 3 pick a specific call; any other value falls to the default branch, which calls
    * Util2.h.
    */
   public final int type;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Changed-bits mask, passed on through RecomposeScopeImplKt.updateChangedFlags.
    */
   public final int flags;

   /**
    * Always selects type 2, the SwitchKt.b call.
    */
   public ComposeLambda(kf1 first, Function0 third, hm5 second, vh fourth, int flags) {
      super(2);
      this.type = 2;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Takes arguments as first, third, fourth, second; the last three are in the order case 1
    * passes them to the ComposableLambda.
    */
   public ComposeLambda(Object first, Object third, Object fourth, Object second, int flags, int type) {
      super(2);
      this.type = type;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.flags = flags;
   }

   public ComposeLambda(Function first, hm5 second, Object third, Function fourth, int flags, int type) {
      super(2);
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.type) {
         case 0: {
            Composer composer = (Composer)arg1;
            ((Number)arg2).intValue();
            androidx.compose.ui.viewinterop.a.a((Function1)this.first, (hm5)this.second, (Function1)this.third, (Function1)this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         // Here 1 is ORed into the result of updateChangedFlags, whereas the other cases OR it
         // into flags before the call.
         case 1: {
            Composer composer = (Composer)arg1;
            ((Number)arg2).intValue();
            ((ComposableLambda)this.first).invoke(this.third, this.fourth, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)arg1;
            ((Number)arg2).intValue();
            SwitchKt.b((kf1)this.first, (Function0)this.third, (hm5)this.second, (vh)this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)arg1;
            ((Number)arg2).intValue();
            mf1.d((TimeAdjuster)this.first, (Function0)this.third, (af1)this.fourth, (vh)this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)arg1;
            ((Number)arg2).intValue();
            Util2.h((ComposableLambda)this.first, (hm5)this.second, (gg2)this.third, (ComposableLambda)this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
