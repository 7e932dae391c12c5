// Stand-in for okio's Path under the code's invented name (not the real library): it hands on to okio.Path.
package unnamed;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
