/*
 * Measures monotonic elapsed nanoseconds since this class was first initialized.
 */
package unnamed;

public abstract class NanoClock implements Clock {
   public static final int zero = 0;
   public static final long startNanos = System.nanoTime();

   public static long elapsedNanos() {
      return System.nanoTime() - startNanos;
   }
}
