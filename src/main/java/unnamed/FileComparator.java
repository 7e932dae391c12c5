package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The cache trimmer's order of deletion: the file changed longest ago first.
 */
public final class FileComparator implements Comparator<File> {
    // The caller passes the kind of the merged comparator it came from; this order is the only one used.
    public FileComparator(int kind) {
    }

    @Override
    public final int compare(File a, File b) {
        return Long.compare(a.lastModified(), b.lastModified());
    }
}
