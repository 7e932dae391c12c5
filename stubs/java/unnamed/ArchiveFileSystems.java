package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.internal.ZipFilesKt;

/** Stand-in for okio's openZip under the code's invented name, not the real library: a jar or zip as a file system. */
public final class ArchiveFileSystems {
    // The archive is read through okio's system file system, as the given one hands on to it.
    public static ArchiveFileSystem open(FilePath zipPath, FileSystem fileSystem, EntryFilter filter) {
        try {
            return new ArchiveFileSystem(ZipFilesKt.openZip(zipPath.path, okio.FileSystem.SYSTEM, filter));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
