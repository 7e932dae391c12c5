// Stand-in for Room's DatabaseConfiguration (androidx.room, not the real library): the builder's settings in
// the order ServiceProvider passes them; the ones this app leaves at null or empty are kept as given.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DbConfiguration {
    public final Context context;
    public final String name;
    public final JournalingMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Set migrationNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    public DbConfiguration(Context context, String name, OpenHelperFactory openHelperFactory,
            MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            JournalingMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, Object copyFromAssetPath,
            Object copyFromFile, Object copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object sqliteDriver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
