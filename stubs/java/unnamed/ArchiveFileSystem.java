package unnamed;

import java.io.IOException;

/** Stand-in for okio's ZipFileSystem under the code's invented name, not the real library: a read-only archive. */
public final class ArchiveFileSystem extends FileSystem {
    public final okio.FileSystem zip;

    public ArchiveFileSystem(okio.FileSystem zip) {
        this.zip = zip;
    }

    @Override
    public boolean exists(FilePath path) {
        try {
            return zip.exists(path.path);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) {
        throw new UnsupportedOperationException("zip file systems are read-only");
    }

    @Override
    public void delete(FilePath path) {
        throw new UnsupportedOperationException("zip file systems are read-only");
    }

    @Override
    public void createFile(FilePath path) {
        throw new UnsupportedOperationException("zip file systems are read-only");
    }
}
