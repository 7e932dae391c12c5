/*
 * Pairs a Source with an AtomicReference that starts out holding null, for a pending value that
 * can be swapped in atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
   public final Source source;
   public final AtomicReference pending;

   public ReferenceHolder(Source source) {
      super();
      this.source = source;
      this.pending = new AtomicReference((Object)null);
   }
}
