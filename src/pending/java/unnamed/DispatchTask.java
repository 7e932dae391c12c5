/*
 * Runnable that, by mode, either hands a kb3 value to the host reached through owner.c.o, storing
 * it in host.S and posting event 1017, or posts event 1020 for a jt1 value and then clears host.S.
 * The mode is fixed by the constructor used: the three-argument one gives 0, the two-argument one
 * 1.
 */
package unnamed;

public final class DispatchTask implements Runnable {
   public final int mode;
   public final my owner;
   public final Object payload;

   public DispatchTask(my owner, jt1 payload) {
      this.mode = 1;
      this.owner = owner;
      this.payload = payload;
   }

   public DispatchTask(my owner, kb3 payload, ot1 extra) {
      this.mode = 0;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            my owner = this.owner;
            kb3 value = (kb3)this.payload;
            wx2 handler = owner.c;
            String unused = jda.a;
            zx2 host = handler.o;
            host.S = value;
            cu1 events = host.r;
            events.M(events.L(), 1017, new zt1(1));
            return;
         }
         default: {
            my owner = this.owner;
            jt1 value = (jt1)this.payload;
            // Acquire and release the lock so earlier writes to the value are visible
            synchronized (value) {
            }

            wx2 handler = owner.c;
            String unused = jda.a;
            zx2 host = handler.o;
            cu1 events = host.r;
            // The event is stamped with the time from events.I, and that same time is also passed
            // inside its payload.
            mb time = events.I((ag5)events.d.s);
            events.M(time, 1020, new zr0(time, value, 2));
            host.S = null;
            return;
         }
      }
   }
}
