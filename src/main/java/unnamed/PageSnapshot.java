/*
 * Holds a timestamp, a version and four lists, each stored as a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageSnapshot {
   public final long timestamp;
   public final int version;
   public final List keys;
   public final List values;
   public final List tags;
   public final List entries;

   public PageSnapshot(long timestamp, int version, ArrayList keys, List values, List tags, List entries) {
      this.timestamp = timestamp;
      this.version = version;
      // unmodifiableList wraps rather than copies, so later changes the caller makes to these
      // lists still show through; a null list throws NullPointerException.
      this.keys = Collections.unmodifiableList(keys);
      this.values = Collections.unmodifiableList(values);
      this.tags = Collections.unmodifiableList(tags);
      this.entries = Collections.unmodifiableList(entries);
   }
}
