/*
 * Pairs a caller-supplied lock object with a counter and a scheduled future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHolder {
   public final Object lock;
   public int count;
   public ScheduledFuture future;

   public ScheduledTaskHolder(Object lock) {
      this.lock = lock;
   }
}
