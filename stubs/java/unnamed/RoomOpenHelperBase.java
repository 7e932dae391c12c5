// Stand-in for Room's RoomOpenHelper delegate (androidx.room, not the real library): the schema version and the
// create/drop callbacks that a generated database implementation gives its connection manager.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class RoomOpenHelperBase implements ConnectionSource {
    public final int version;

    public RoomOpenHelperBase(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);
}
