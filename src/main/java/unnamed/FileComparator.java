package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The cache trimmer's order of deletion: the file changed longest ago first.
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File a, File b) {
        return Long.compare(a.lastModified(), b.lastModified());
    }
}
