/*
 * Looks up the key held by source in its DiskCache under the store's lock, after commit(true), and
 * returns the snapshot wrapped in a CloseableHolder, or null if there is no entry.
 */
package unnamed;

public final class CacheReader {
   public final TaggedHolder source;

   public CacheReader(TaggedHolder source) {
      this.source = source;
   }

   public final CloseableHolder loadEntry() {
      TaggedHolder source = this.source;
      DiskCache store = (DiskCache)source.head;

      CacheSnapshot snapshot;
      synchronized(store.lock) {
         source.commit(true);
         snapshot = store.get(((CacheEntry)source.target).key);
      }

      if (snapshot != null) {
         return new CloseableHolder(snapshot);
      } else {
         return null;
      }
   }
}
