// Stand-in for okio's FileSystem under the code's invented name (not the real library): SYSTEM hands on to okio's
// system file system. I/O failures come out as UncheckedIOException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    public boolean exists(FilePath path) {
        try {
            return okio.FileSystem.SYSTEM.exists(path.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void atomicMove(FilePath source, FilePath target) {
        try {
            okio.FileSystem.SYSTEM.atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void delete(FilePath path) {
        try {
            okio.FileSystem.SYSTEM.delete(path.path, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Creates an empty file; an existing file is left as it is.
    public void createFile(FilePath path) {
        try {
            okio.FileSystem.SYSTEM.appendingSink(path.path, false).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
