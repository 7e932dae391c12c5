// Stand-in for Room's driver-backed connection marker (androidx.room, not the real library).
package unnamed;

public interface SqliteSource extends ConnectionSource {
}
