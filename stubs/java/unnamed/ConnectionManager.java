// Stand-in for Room's RoomConnectionManager (androidx.room, not the real library): opens the database file
// named in the configuration with android's SQLiteOpenHelper and the generated schema callbacks.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ConnectionManager {
    public final DbConfiguration configuration;
    public final RoomOpenHelperBase openHelper;
    public SQLiteOpenHelper helper;

    public ConnectionManager(DbConfiguration configuration, RoomOpenHelperBase openHelper) {
        this.configuration = configuration;
        this.openHelper = openHelper;
    }

    public ConnectionManager(DbConfiguration configuration, DefaultConnectionFactory connectionFactory) {
        this.configuration = configuration;
        this.openHelper = null;
    }

    public final ConnectionSource getSource() {
        return this.openHelper;
    }

    public final synchronized SQLiteDatabase getDatabase() {
        if (this.helper == null) {
            RoomOpenHelperBase schema = this.openHelper;
            this.helper = new SQLiteOpenHelper(this.configuration.context, this.configuration.name, null, schema.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    schema.createAllTables(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    schema.dropAllTables(db);
                    schema.createAllTables(db);
                }
            };
            this.helper.setWriteAheadLoggingEnabled(this.configuration.journalMode == JournalingMode.WRITE_AHEAD_LOGGING);
        }
        return this.helper.getWritableDatabase();
    }
}
