/*
 * Handles a corruption report from SQLite by deleting database files. It first makes the shared
 * AppHolder hold a SqliteDatabaseWrapper for the reported database and logs its path. A closed
 * database has its file deleted directly; an open one has its attached databases listed, the
 * wrapper closed, then each attached file deleted, or the main path when the list could not be
 * read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

/**
 * {@link DatabaseErrorHandler} that closes the wrapped connection and deletes the files
 * associated with a corrupted database.
 */
public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseDeleter deleter;
    public final AppHolder connection;

    public CorruptionHandler(DatabaseDeleter deleter, AppHolder connection) {
        super();
        this.deleter = deleter;
        this.connection = connection;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        // Reading the static field makes sure OpenHelper is loaded.
        int state = OpenHelper.state;
        AppHolder holder = this.connection;
        SqliteDatabaseWrapper wrapper = (SqliteDatabaseWrapper) holder.value;
        // The held wrapper is reused only when it wraps this same database; otherwise the holder
        // is pointed at a new wrapper.
        if (wrapper == null || !wrapper.database.equals(database)) {
            wrapper = new SqliteDatabaseWrapper(database);
            holder.value = wrapper;
        }
        database = wrapper.database;
        // Throws NullPointerException when deleter is null, before any file is touched.
        this.deleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        if (database.isOpen() == false) {
            String path = database.getPath();
            if (path != null) {
                DatabaseDeleter.delete(path);
            }
            return;
        }
        Iterable<Pair<String, String>> attachedDbs = null;

        try {
            // A SQLiteException leaves attachedDbs null, which makes the finally block delete the
            // main path instead.
            try {
                attachedDbs = database.getAttachedDbs();
            } catch (SQLiteException e) {
                // ignore
            }
            wrapper.close();
        } catch (IOException e) {
            // ignore
        } finally {
            // Runs even when close throws, so deletion always follows; the second element of each
            // pair is used as the file path.
            if (attachedDbs != null) {
                for (Pair<String, String> p : attachedDbs) {
                    DatabaseDeleter.delete(p.second);
                }
            } else {
                String path = database.getPath();
                if (path != null) {
                    DatabaseDeleter.delete(path);
                }
            }
        }
    }
}
