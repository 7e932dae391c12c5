package unnamed;

/** Stand-in for a root of okio's ResourceFileSystem, not the real one: a file system and the base path in it. */
public final class FileSystemRoot {
    public final FileSystem fileSystem;
    public final FilePath base;

    public FileSystemRoot(FileSystem fileSystem, FilePath base) {
        this.fileSystem = fileSystem;
        this.base = base;
    }
}
