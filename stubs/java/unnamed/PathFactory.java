package unnamed;

/** Stand-in for okio's Path.Companion (String.toPath) under the code's invented name, not the real library. */
public final class PathFactory {
    public static FilePath toPath(String path) {
        return new FilePath(okio.Path.get(path));
    }
}
