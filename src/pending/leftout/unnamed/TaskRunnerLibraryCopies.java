package unnamed;

import com.kuaishou.akdanmaku.ecs.system.RenderSystem;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import kotlin.text.StringsKt;

// Lines moved verbatim from TaskRunner, library code that nothing constructs or calls, out of the build: kind 3 (the danmaku
// engine's render-system lookup), kind 5 (okio ResourceFileSystem's classpath roots lazy, built only by the left-out
// ClassLoaderFileSystem) with classpathRoots and sneakyThrow, kind 9 (kotlinx SealedClassSerializer's descriptor lazy for
// SearchResultItem; the real serializer keeps its parts private).
abstract class TaskRunnerLibraryCopies {
    public final int kind;
    public final Object payload;

    public TaskRunnerLibraryCopies(int kind, Object data) {
        this.kind = kind;
        this.payload = data;
    }

    public final Object invoke() {
        switch (kind) {
            case 3:
                return renderLookup((RenderSystem) payload);
            case 5:
                try {
                    return classpathRoots((ClassLoaderFileSystem) payload);
                } catch (IOException | URISyntaxException e) {
                    // Checked exceptions are rethrown unwrapped because invoke declares none.
                    throw sneakyThrow(e);
                }
            case 9:
                return searchResultDescriptor((SearchResultHolder) payload);
        }
        return null;
    }

    public static final Object renderLookup(RenderSystem renderSystem) {
        RenderContext context = renderSystem.p;
        LookupKey key = LookupKeys.PRIMARY;
        return context.registry.lookup(key);
    }

    // Collects the roots of the class loader: plain directories and the jar files holding a manifest.
    public static final Object classpathRoots(ClassLoaderFileSystem fileSystem) throws IOException, URISyntaxException {
        ClassLoader classLoader = fileSystem.classLoader;
        FileSystem system = fileSystem.delegate;
        // Resources for "" list the classpath directories. URLs that are not file URLs are
        // skipped.
        Enumeration<URL> resources = classLoader.getResources("");
        Iterable directories = Collections.list(resources);
        ArrayList roots = new ArrayList<>();
        for (URL url : (Iterable<URL>) directories) {
            FileSystemRoot root;
            if (!Objects2.equals(url.getProtocol(), "file")) {
                root = null;
            } else {
                String path = new File(url.toURI()).toString();
                FilePath fsPath = PathFactory.toPath(path);
                root = new FileSystemRoot(system, fsPath);
            }
            if (root != null) {
                roots.add(root);
            }
        }
        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
        Iterable manifestUrls = Collections.list(manifests);
        ArrayList archiveRoots = new ArrayList<>();
        for (URL url : (Iterable<URL>) manifestUrls) {
            String spec = url.toString();
            FileSystemRoot root;
            int end;
            // Only "jar:file:" URLs containing "!" are used.
            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields "file:/a/b.jar", which is opened as
            // an archive rooted at ROOT.
            if (StringsKt.startsWith(spec, "jar:file:", false) && (end = StringsKt.indexOf(spec, "!", 0, false)) != -1) {
                String jarPath = new File(URI.create(spec.substring(4, end))).toString();
                ArchiveFileSystem archive = ArchiveFileSystems.open(PathFactory.toPath(jarPath), system, new EntryFilter(13));
                FilePath rootPath = ClassLoaderFileSystem.ROOT;
                root = new FileSystemRoot(archive, rootPath);
            } else {
                root = null;
            }
            if (root != null) {
                archiveRoots.add(root);
            }
        }
        // Directory roots come before archive roots.
        return CollectionUtils.plus(roots, archiveRoots);
    }

    public static final Object searchResultDescriptor(SearchResultHolder holder) {
        return InternalUtils.buildSerialDescriptorKind("dev.frost819.newbv.biliapi.http.entity.search.SearchResultItem", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new SearchResultElements(holder, 0));
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails. The return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
