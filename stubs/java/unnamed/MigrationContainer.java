// Stand-in for Room's RoomDatabase.MigrationContainer (androidx.room, not the real library): this app
// registers no migrations.
package unnamed;

public final class MigrationContainer {
    public MigrationContainer(int initialCapacity) {
    }
}
