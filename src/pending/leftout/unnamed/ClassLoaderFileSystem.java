/*
 * A read-only file system over class-path resources, where each root in the lazily computed roots
 * list pairs a FileSystem with a base path. A lookup path is normalized against / into a relative
 * string that is then resolved under each base in turn. list merges children from all roots,
 * metadataOrNull and source return the first root's hit, and sourceResource asks the class loader
 * directly. Paths that fail isNormalized are treated as absent, and every writing method throws an
 * IOException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClassLoaderFileSystem extends FileSystem {
    public final FileSystem delegate;
    public final ClassLoader classLoader;
    /**
     * Computed on first getValue and then reused by list, metadataOrNull and source.
     */
    public final Lazy roots;

    public static final FilePath ROOT;

    static {
        ROOT = MultiHelper.decodeString("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        FileSystem delegate = FileSystem.SYSTEM;
        Objects.requireNonNull(delegate);
        this.classLoader = classLoader;
        this.delegate = delegate;
        this.roots = LazyKt.lazy(new TaskRunner(5, this));
    }

    @Override
    public final DataSink sink(FilePath f) {
        Objects.requireNonNull(f);
        // Writing is refused here, as in atomicMove, createDirectory, delete and appendingSink,
        // and the IOException escapes unchecked.
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        Objects.requireNonNull(source);
        Objects.requireNonNull(target);
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void createDirectory(FilePath f) {
        Objects.requireNonNull(f);
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void delete(FilePath f) {
        Objects.requireNonNull(f);
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final List list(FilePath path) {
        FilePath result = ROOT;
        Objects.requireNonNull(result);
        // Made relative to / so it can sit under each root's base; for example, /a/b becomes a/b
        // and is looked up under each base.
        String utf8 = PathResolver.resolve(result, path, true).relativeTo(result).bytes.utf8();
        // Keeps the first-seen order across roots and drops names that several roots share.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        boolean found = false;
        for (FileSystemRoot next : (List<FileSystemRoot>) this.roots.getValue()) {
            FileSystem rootFileSystem = (FileSystem) next.fileSystem;
            FilePath f = (FilePath) next.base;
            try {
                FileSystem fileSystem = rootFileSystem;
                FilePath filePath = ROOT;
                List<FilePath> list = fileSystem.list(f.resolve(utf8));
                ArrayList arrayList = new ArrayList();
                for (FilePath filePath2 : list) {
                    if (ClientMetadata.isNormalized(filePath2)) {
                        arrayList.add(filePath2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(arrayList, 10));
                for (FilePath f2 : (ArrayList<FilePath>) arrayList) {
                    Objects.requireNonNull(f2);
                    String utf82 = f.bytes.utf8();
                    // Strips the root's base, turns backslashes into slashes and places the result
                    // under /, so that a child base/a/b.txt is reported as /a/b.txt.
                    arrayList2.add(filePath.resolve(StringUtil.removePrefix(f2.bytes.utf8(), utf82).replace('\\', '/')));
                }
                CollectionsKt.addAll(linkedHashSet, arrayList2);
                // Any root that lists without an IOException counts, even with no children, so an
                // empty directory returns an empty list.
                found = true;
            } catch (Exception e) {
                // roots that fail with an IOException are skipped
                if (!(e instanceof IOException)) {
                    // Exceptions other than IOException stop the whole listing.
                    throw e;
                }
            }
        }
        // Not found is reported only when every root threw an IOException or there are no roots.
        if (found) {
            return CollectionUtils.toList(linkedHashSet);
        }
        Errors.fail(path, "file not found: ");
        return null;
    }

    @Override
    public final FileMetadata metadataOrNull(FilePath f) {
        Objects.requireNonNull(f);
        // A path that is not normalized is treated as absent rather than as an error.
        if (!ClientMetadata.isNormalized(f)) {
            return null;
        }
        FilePath result = ROOT;
        Objects.requireNonNull(result);
        String utf8 = PathResolver.resolve(result, f, true).relativeTo(result).bytes.utf8();
        for (FileSystemRoot next : (List<FileSystemRoot>) this.roots.getValue()) {
            FileSystem rootFileSystem = (FileSystem) next.fileSystem;
            FilePath f2 = (FilePath) next.base;
            // The first root with metadata wins, and later roots are not consulted.
            FileMetadata metadataOrNull = rootFileSystem.metadataOrNull(f2.resolve(utf8));
            if (metadataOrNull != null) {
                return metadataOrNull;
            }
        }
        return null;
    }

    @Override
    public final DataSink appendingSink(FilePath f, boolean mustExist) {
        Objects.requireNonNull(f);
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final FileSource source(FilePath path) {
        if (!ClientMetadata.isNormalized(path)) {
            Errors.fail(path, "file not found: ");
            return null;
        }
        FilePath result = ROOT;
        Objects.requireNonNull(result);
        String utf8 = PathResolver.resolve(result, path, true).relativeTo(result).bytes.utf8();
        for (FileSystemRoot next : (List<FileSystemRoot>) this.roots.getValue()) {
            FileSystem rootFileSystem = (FileSystem) next.fileSystem;
            FilePath f = (FilePath) next.base;
            try {
                FileSystem fileSystem = rootFileSystem;
                // Returns the first root's source that opens; a FileNotFoundException moves on to
                // the next root, and any other failure propagates.
                return fileSystem.source(f.resolve(utf8));
            } catch (Exception e) {
                // a root without the file is skipped
                if (!(e instanceof FileNotFoundException)) {
                    throw e;
                }
            }
        }
        Errors.fail(path, "file not found: ");
        return null;
    }

    @Override
    public final SourceWrapper sourceResource(FilePath f) {
        try {
            Objects.requireNonNull(f);
            if (!ClientMetadata.isNormalized(f)) {
                Errors.fail(f, "file not found: ");
                return null;
            }
            FilePath result = ROOT;
            Objects.requireNonNull(result);
            // ClassLoader.getResource takes names without a leading slash, which is why the
            // relative form is used.
            String utf8 = PathResolver.resolve(result, f, false).relativeTo(result).bytes.utf8();
            URL resource = this.classLoader.getResource(utf8);
            if (resource == null) {
                Errors.fail(f, "file not found: ");
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Disabling caches keeps this stream from sharing a cached jar file with other
            // connections.
            if (openConnection instanceof JarURLConnection) {
                ((JarURLConnection) openConnection).setUseCaches(false);
            }
            InputStream inputStream = openConnection.getInputStream();
            Objects.requireNonNull(inputStream);
            return Log2.source(inputStream);
        } catch (IOException e) {
            // I/O failures leave unchecked, because the overridden signature declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception that the overridden signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
