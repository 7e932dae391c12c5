/*
 * Tracks one keyed entry of a disk cache: the paths of its two committed files and two temporary
 * files, its lengths, its edit state and a sequence number. snapshot() returns a CacheSnapshot
 * only when the entry is readable, not being edited, not invalid, and every committed file still
 * exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {

    public final String key;

    public final long[] lengths;

    public final ArrayList cleanFiles;

    public final ArrayList dirtyFiles;

    public boolean readable;

    public boolean invalid;

    public TaggedHolder currentEditor;

    public int sequenceNumber;

    public final DiskCache cache;

    public CacheEntry(final DiskCache cache, final String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "a" this yields clean paths a.0 and a.1 and dirty paths a.0.tmp and a.1.tmp,
        // each resolved against the cache directory.
        final StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        final int length = sb.length();
        for (int i = 0; i < 2; ++i) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            // Cutting back to "key." stops one pass's index and suffix from leaking into the next
            // path.
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        if (!this.readable || this.currentEditor != null || this.invalid) {
            return null;
        }
        final ArrayList cleanFiles = this.cleanFiles;
        for (int size = cleanFiles.size(), i = 0; i < size; ++i) {
            final FilePath file = (FilePath) cleanFiles.get(i);
            final DiskCache cache = this.cache;
            if (!cache.fileSystem.exists(file)) {
                // A missing clean file makes the entry unusable, so drop it.
                try {
                    cache.removeEntry(this);
                }
                catch (final IOException ex) {}
                return null;
            }
        }
        // Goes up once per snapshot handed out; the early null returns leave it unchanged.
        ++this.sequenceNumber;
        return new CacheSnapshot(this.cache, this);
    }
}
