// Stand-in for an image loader's DiskLruCache.Snapshot under the code's invented name (not the real library): a read
// view of one entry's clean files.
package unnamed;

public final class CacheSnapshot {
    public final DiskCache cache;
    public final CacheEntry entry;

    public CacheSnapshot(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    // Releases the reader's hold on the entry taken by CacheEntry.snapshot().
    public void close() {
        synchronized (cache.lock) {
            --entry.sequenceNumber;
        }
    }
}
