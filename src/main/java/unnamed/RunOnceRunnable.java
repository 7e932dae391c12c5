/*
 * Wraps a runnable that is skipped once cancelled is set; ran becomes true just before the wrapped
 * runnable starts, even if that runnable then throws.
 */
package unnamed;

public final class RunOnceRunnable implements Runnable {
   public boolean cancelled;
   public final Runnable delegate;
   public boolean ran;

   public RunOnceRunnable(Runnable runnable) {
      this.delegate = runnable;
   }

   @Override
   public final void run() {
      if (this.cancelled) {
         return;
      }
      this.ran = true;
      this.delegate.run();
   }
}
