/*
 * Contract for an object that exposes a size, a count, an entry map and a Filter callback, and
 * that can be cleared.
 */
package unnamed;

import java.util.Map;

public interface Tracker {
   int getSize();

   int getCount();

   void clear();

   Map getEntries();

   Filter getCallback();
}
