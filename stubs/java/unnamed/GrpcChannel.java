// Stand-in for library helpers that R8 outlined into static methods, under one of the code's invented names (not the
// real libraries): ensureFile is okio's createFile as an image cache uses it.
package unnamed;

public final class GrpcChannel {
    public static void ensureFile(FileSystem fileSystem, FilePath path) {
        if (!fileSystem.exists(path)) {
            fileSystem.createFile(path);
        }
    }
}
