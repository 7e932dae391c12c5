/*
 * Runnable that copies a boolean into a player field and posts event 23 carrying the value.
 */
package unnamed;

public final class FlagUpdateTask implements Runnable {
   public final my owner;
   public final boolean enabled;

   public FlagUpdateTask(my owner, boolean enabled) {
      this.owner = owner;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      boolean enabled = this.enabled;
      wx2 wrapper = this.owner.c;
      String utilValue = jda.a;
      zx2 player = wrapper.o;
      boolean current = player.d0;
      // Nothing is posted when the value is unchanged, so running again with the same value has no
      // effect.
      if (current != enabled) {
         player.d0 = enabled;
         ux2 event = new ux2(1, enabled);
         player.m.e(23, event);
      }

   }
}
