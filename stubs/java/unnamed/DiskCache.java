// Stand-in for an image loader's DiskLruCache under the code's invented name (not the real library): entries of two
// files each in one directory, edited through a TaggedHolder (kind 2); it keeps no journal.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class DiskCache {
    public final Object lock = new Object();
    public final FileSystem fileSystem;
    public final FilePath directory;
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>();

    public DiskCache(FileSystem fileSystem, FilePath directory) {
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    // Ends an edit: on success each written dirty file replaces its clean file, otherwise the dirty files are dropped.
    public static void completeEdit(DiskCache cache, TaggedHolder editor, boolean success) {
        CacheEntry entry = (CacheEntry) editor.target;
        boolean[] written = (boolean[]) editor.buffer;
        for (int i = 0; i < 2; i++) {
            FilePath dirty = (FilePath) entry.dirtyFiles.get(i);
            if (success && written[i]) {
                cache.fileSystem.atomicMove(dirty, (FilePath) entry.cleanFiles.get(i));
            } else {
                cache.fileSystem.delete(dirty);
            }
        }
        entry.currentEditor = null;
        if (success) {
            entry.readable = true;
        } else if (!entry.readable) {
            cache.entries.remove(entry.key);
        }
    }

    // The entry's snapshot, or null when the key has no readable entry.
    public CacheSnapshot get(String key) {
        CacheEntry entry = entries.get(key);
        return entry == null ? null : entry.snapshot();
    }

    public void removeEntry(CacheEntry entry) throws IOException {
        for (int i = 0; i < 2; i++) {
            fileSystem.delete((FilePath) entry.cleanFiles.get(i));
            fileSystem.delete((FilePath) entry.dirtyFiles.get(i));
        }
        entries.remove(entry.key);
    }
}
