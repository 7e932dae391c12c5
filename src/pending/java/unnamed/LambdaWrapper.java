package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One class for several composable call sites. kind picks the target, and receiver and argument
 * are cast per kind. A mismatched type throws ClassCastException.
 */
public final class LambdaWrapper extends IntWrapper3 implements id3 {
   public final int kind;
   public final Object receiver;
   public final Object argument;
   public final int flags;

   /**
    * This constructor always produces kind 6, with an IndexedContent receiver.
    */
   public LambdaWrapper(int flags, IndexedContent content, Object argument) {
      super(2);
      this.kind = 6;
      this.receiver = content;
      this.flags = flags;
      this.argument = argument;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      int kind = this.kind;
      p5a unit = p5a.a;
      int flags = this.flags;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            // Most kinds set the low bit of flags before interleaveBits and ignore the incoming
            // changed value.
            CommonUtils.ShowContentSlot((Modifier2) receiver, (id3) argument, composer, PlayerUiUtils.interleaveBits(flags | 1));
            return unit;
         }
         case 1: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            ItemGroupViews.itemGroup((ItemGroupState) receiver, (List) argument, composer, PlayerUiUtils.interleaveBits(flags | 1));
            return unit;
         }
         case 2: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            ((Session) receiver).render(PlayerUiUtils.interleaveBits(flags) | 1, composer, argument);
            return unit;
         }
         case 3: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            ProvidedEntry[] entries = (ProvidedEntry[]) receiver;
            // The callee receives its own copy of the array, not the captured one.
            Encoder.provideAll(Arrays.copyOf(entries, entries.length), (id3) argument, composer, PlayerUiUtils.interleaveBits(flags | 1));
            return unit;
         }
         case 4: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            Encoder.provide((ProvidedEntry) receiver, (id3) argument, composer, PlayerUiUtils.interleaveBits(flags | 1));
            return unit;
         }
         case 5: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            Logger4.renderSession((SessionStyle) receiver, (Session) argument, composer, PlayerUiUtils.interleaveBits(flags | 1));
            return unit;
         }
         case 6: {
            Context2 composer = (Context2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Only kind 6 reads changedArg. The item renders only when shouldExecute allows it;
            // otherwise the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((IndexedContent) receiver).renderItem(flags, composer, argument);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            StyleProviders.provideStyle((StyleValue) receiver, (id3) argument, composer, PlayerUiUtils.interleaveBits(flags | 1));
            return unit;
         }
         // Handles every kind other than 0 through 7.
         default: {
            Context2 composer = (Context2) composerArg;
            ((Number) changedArg).intValue();
            ((ContentSlot) receiver).renderSlot(PlayerUiUtils.interleaveBits(flags | 1), composer, argument);
            return unit;
         }
      }
   }

   /**
    * General constructor for any kind.
    */
   public LambdaWrapper(int flags, int kind, Object receiver, Object argument) {
      super(2);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.flags = flags;
   }
}
