/*
 * Stands in for several composable callbacks in one Function2 class; kind picks the branch that
 * invoke runs. Each branch casts receiver and argument to the types its target needs, so kind must
 * be chosen to match what was stored. Most branches call their composable again with the stored
 * flags, with bit 0 set and passed through updateChangedFlags. Kind 6 instead asks the composer
 * whether to run IndexedContent.renderItem or skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper extends IntWrapper3 implements Function2 {
   /**
    * Values 0 to 7 pick a named branch. Any other value falls to the default branch, which expects
    * a ContentSlot receiver.
    */
   public final int kind;
   public final Object receiver;
   public final Object argument;
   public final int flags;

   /**
    * Fixes kind to 6, so receiver is always an IndexedContent and flags goes to renderItem
    * unchanged.
    */
   public LambdaWrapper(int flags, IndexedContent content, Object argument) {
      super(2);
      this.kind = 6;
      this.receiver = content;
      this.flags = flags;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            // In every branch but kind 6, the changed argument is unboxed and then discarded. The
            // cast still throws if it is not a Number.
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // flags | 1 sets bit 0 before updateChangedFlags. Kind 2 instead ORs in 1 after the
            // update.
            CommonUtils.ShowContentSlot((Modifier2) receiver, (Function2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            ItemGroupViews.itemGroup((ItemGroupState) receiver, (List) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            ((ComposableLambda) receiver).invoke(argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            ProvidedValue[] entries = (ProvidedValue[]) receiver;
            // The provider receives a copy of the stored array, so nothing it does to the array
            // reaches the wrapper's own.
            CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(entries, entries.length), (Function2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue) receiver, (Function2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Logger4.renderSession((SessionStyle) receiver, (ComposableLambda) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // For example, changed = 2 passes (false, 0) and changed = 3 passes (true, 1). When
            // shouldExecute returns false the group is skipped and renderItem is not called.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ((IndexedContent) receiver).renderItem(flags, composer, argument);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            StyleProviders.provideStyle((StyleValue) receiver, (Function2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            ((ContentSlot) receiver).renderSlot(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, argument);
            return unit;
         }
      }
   }

   /**
    * The caller picks kind here. If receiver or argument does not have the type that kind's branch
    * casts to, invoke throws ClassCastException.
    */
   public LambdaWrapper(int flags, int kind, Object receiver, Object argument) {
      super(2);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.flags = flags;
   }
}
