/*
 * A composable content lambda with two behaviours, chosen by variant. Variant 0 runs the optional
 * content inside a replace group and then always runs block. Any other variant builds a variant-0
 * copy with the same content and block, keeps it with rememberComposableLambda, and passes it to
 * ThemeWrapper.wrap. Both branches skip to the group end when the composer reports that nothing
 * needs to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
   /**
    * Read only in invoke: 0 draws content and then block; every other value wraps a variant-0 copy
    * in the theme.
    */
   public final int variant;
   public final Function2 content;
   public final androidx.compose.runtime.internal.ComposableLambda block;
   /** An icon the code builds once and keeps here. */
   public static ImageVector roundedPersonAdd;

   public ComposableLambda(Function2 content, androidx.compose.runtime.internal.ComposableLambda block, int variant) {
      this.variant = variant;
      this.content = content;
      this.block = block;
   }

   /** A button's colours: container and content, the same when focused or pressed. */
   public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
      return new ButtonColors(containerColor, contentColor, containerColor, contentColor, containerColor);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0: {
            Composer it = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Integer zero = 0;
            // The composer gets two values: whether the low two bits of changed differ from 2, and
            // the lowest bit. When it returns false, the whole body is skipped.
            if(it.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The null and non-null cases open replace groups with different keys, so the
               // composer never mixes the two group layouts when content appears or disappears.
               if(content == null) {
                  it.startReplaceGroup(-1102039173);
               } else {
                  it.startReplaceGroup(795734342);
                  // Content and block both receive 0 as their changed flags.
                  content.invoke(it, zero);
               }

               it.endReplaceGroup();
               block.invoke(it, zero);
            } else {
               it.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer it = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if(it.shouldExecute((changed & 3) != 2, changed & 1)) {
               ThemeValues defaults = ThemeWrapper.DEFAULTS;
               // The new variant-0 instance carries the same content and block.
               // rememberComposableLambda keeps it under a fixed key across recompositions, so the
               // theme wrapper gets a stable lambda.
               ThemeWrapper.wrap(ComposableLambdaKt.rememberComposableLambda(-459506658, true, new ComposableLambda(content, block, 0), it, 54), it, 438);
            } else {
               it.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
