package unnamed;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

/** Stand-in for okio's ResourceFileSystem zip entry filter, not the real one: keeps every entry but class files. */
public final class EntryFilter implements Function1<ZipEntry, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
