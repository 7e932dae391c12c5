/*
 * Holds a fresh buffer and three counters: startTime starts at -1, and count and total start at 0.
 */
package unnamed;

public final class CounterState {
   public final Buffer buffer;
   public long startTime;
   public long count;
   public long total;

   public CounterState() {
      Buffer emptyBuffer = Defaults.EMPTY;
      this.buffer = new Buffer();
      this.startTime = -1L;
      this.count = 0L;
      this.total = 0L;
   }
}
