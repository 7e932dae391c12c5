// Stand-in for Room's driver-based connection path (androidx.room, not the real library); this app's database
// always has an open helper, so the path is never taken.
package unnamed;

public final class DefaultConnectionFactory {
    public final RoomDatabaseBase database;

    public DefaultConnectionFactory(RoomDatabaseBase database) {
        this.database = database;
    }
}
