/*
 * Returns one value chosen by a fixed index: list serializers, log message strings, a started
 * background thread, a file watch service, a file system, a Compose state holder or a reflective
 * method handle. The serializer, thread, state and watch-service cases create a new object on
 * every call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.HandlerThread;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import okio.FileSystem;

/**
 * Each index yields one fixed value, and callers depend on that mapping. Renumbering a case
 * changes what they receive. Indexes outside 0 to 28 fall through to the reflective lookup.
 * Cases 1, 15-17, 19-21, 27 and 28 (nothing reaches them) are in StartupValueFactoryUnreached.java.
 */
public final class StartupValueFactory implements ActionSupplier {
    /**
     * Set at construction and never changed; it alone decides what invoke returns.
     */
    public final int index;

    public StartupValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke()  {
        switch (index) {
            case 0: {
                // A serializer for a List of String, equal in kind to cases 12 and 14.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }

            case 2: {
                return "Cleared logcat buffer";
            }

            case 3: {
                return "Failed to create manual log";
            }

            case 4: {
                return "Failed to write crash log";
            }

            case 5: {
                return "Failed to collect logcat";
            }

            case 6: {
                return "Crash log uploaded successfully";
            }

            case 7: {
                return "Crash log upload failed, will retry on next launch";
            }

            case 8: {
                // The thread is started before it is returned, so each call with index 8 leaves
                // one more running thread until it is quit.
                HandlerThread thread = new HandlerThread("ActionThread");
                thread.start();
                return thread;
            }

            case 9: {
                return new ArrayListSerializer(HostListItemSerializer.INSTANCE);
            }

            case 10: {
                // Uses the same element serializer as cases 11 and 13.
                return new ArrayListSerializer(DashDataSerializer.INSTANCE);
            }

            case 11: {
                return new ArrayListSerializer(DashDataSerializer.INSTANCE);
            }

            case 12: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }

            case 13: {
                return new ArrayListSerializer(DashDataSerializer.INSTANCE);
            }

            case 14: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }

            case 18: {
                try {
                    // A missing class yields null, and an IOException from creating the service is
                    // rethrown unchecked through sneakyThrow.
                    return FileSystems.getDefault().newWatchService();
                } catch (NoClassDefFoundError e) {
                    return null;
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            }

            case 22: {
                Object files;

                try {
                    // Probes for java.nio.file.Files, using okio's FileSystem.SYSTEM when it is
                    // present and an SslPlatform otherwise.
                    Class.forName("java.nio.file.Files");
                    files = FileSystem.SYSTEM;
                } catch (ClassNotFoundException e) {
                    files = new SslPlatform(24);
                }

                return files;
            }

            case 23: {
                // A new state starting at the empty string, with structural equality, so writing
                // an equal string is not treated as a change.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }

            case 24: {
                return new ArrayListSerializer(ItemSerializer.instance);
            }

            case 25: {
                return new ArrayListSerializer(ItemSerializer.instance);
            }

            case 26: {
                return "Failed to load followed users";
            }

            default: {
                // Makes SQLiteDatabase's declared getThreadSession method accessible. Any failure,
                // including a missing method or refused access, returns null instead of throwing.
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
