package unnamed;

/**
 * variant selects the body: 0 runs the content and the block, while any other value wraps a
 * variant-0 copy in a theme.
 */
public final class ComposableLambda implements Function2 {
   public final int variant;
   public final Function2 content;
   public final Session block;

   public ComposableLambda(Function2 content, Session block, int variant) {
      this.variant = variant;
      this.content = content;
      this.block = block;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0: {
            Context2 it = (Context2) p1;
            int changed = ((Number) p2).intValue();
            Integer zero = 0;
            // A call whose skipped group is not run must still jump to the group end, so the group
            // structure stays consistent.
            if(it.shouldRun(changed & 1, (changed & 3) != 2)) {
               if(content == null) {
                  // null and non-null content use different group keys, so the two shapes never
                  // share a group.
                  it.startGroup(-1102039173);
               } else {
                  it.startGroup(795734342);
                  content.invoke(it, zero);
               }

               it.endGroup(false);
               block.invoke(it, zero);
            } else {
               it.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Context2 it = (Context2) p1;
            int changed = ((Number) p2).intValue();
            if(it.shouldRun(changed & 1, (changed & 3) != 2)) {
               ThemeValues defaults = ThemeWrapper.DEFAULTS;
               // The new variant-0 instance reuses the same content and block.
               ThemeWrapper.wrap(ComposableLambdas.create(-459506658, new ComposableLambda(content, block, 0), it), it, 438);
            } else {
               it.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
