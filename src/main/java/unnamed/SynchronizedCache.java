/*
 * Guards a StrongMemoryCache and a RealWeakMemoryCache with one private lock object. clear and
 * remove update both inside one locked block, while the size read and evictTo touch only the
 * strong cache.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SynchronizedCache {
   public final StrongMemoryCache cache;
   public final RealWeakMemoryCache tracker;
   public final Object lock;

   public SynchronizedCache(final StrongMemoryCache cache, final RealWeakMemoryCache tracker) {
      this.cache = cache;
      this.tracker = tracker;
      this.lock = new Object();
   }

   public final void clear() {
      synchronized (this.lock) {
         this.cache.clear();
         RealWeakMemoryCache tracker = this.tracker;
         // Clearing also zeroes the tracker's p field and empties its q map under the same lock,
         // so both caches reset together.
         tracker.p = 0;
         ((LinkedHashMap)tracker.q).clear();
      }
   }

   public final long getCurrentSize() {
      long size;
      synchronized (this.lock) {
         size = this.cache.c();
      }
      return size;
   }

   /**
    * The key goes to the cache's w0 and is dropped from the tracker's q map within one locked
    * block.
    */
   public final void remove(final bj5 key) {
      synchronized (this.lock) {
         this.cache.w0(key);
         ((LinkedHashMap)this.tracker.q).remove(key);
      }
   }

   public final void evictTo(final long size) {
      synchronized (this.lock) {
         this.cache.R(size);
      }
   }
}
