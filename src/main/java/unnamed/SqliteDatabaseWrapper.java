/*
 * Wraps an Android SQLiteDatabase, forwarding transaction begin, end and status checks and close
 * to it, so it can be closed through Closeable, for example in try-with-resources.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class SqliteDatabaseWrapper implements Closeable {
    public final SQLiteDatabase database;
    /**
     * NONE mode does no locking, so a first access from two threads at once may run the factory
     * twice.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StartupValueFactory(29));
    public static final Lazy cachedSerializerB = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyValueProvider(0));

    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    public SqliteDatabaseWrapper(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }
}
