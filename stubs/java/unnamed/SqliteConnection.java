// Stand-in for Room's SupportSQLite-backed connection marker (androidx.room, not the real library).
package unnamed;

public interface SqliteConnection extends ConnectionSource {
}
