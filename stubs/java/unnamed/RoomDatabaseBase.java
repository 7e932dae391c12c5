// Stand-in for the Room runtime's RoomDatabase (androidx.room, not the real library): the fields and hooks
// that the hand-inlined Room builder (ServiceProvider case 12) sets and calls; the database opens over
// android.database.sqlite through its ConnectionManager.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class RoomDatabaseBase {
    public boolean initialized;
    public ConnectionManager connectionManager;
    public List autoMigrations;
    public final Map typeConverters = new LinkedHashMap();
    public Executor queryExecutor;
    public SerialTransactionExecutor transactionExecutor;
    public CoroutineScope scope;
    public CoroutineContext transactionContext;

    // The generated subclass supplies the schema; a database without one throws MissingImplementationError.
    public RoomOpenHelperBase createOpenHelper() {
        throw new MissingImplementationError();
    }

    public List createAutoMigrations() {
        return Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List findMigrations(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public LinkedHashMap getTypeConverterMap() {
        return new LinkedHashMap();
    }

    // The open database; the first call creates or opens the file.
    public final SQLiteDatabase getDatabase() {
        return this.connectionManager.getDatabase();
    }
}
