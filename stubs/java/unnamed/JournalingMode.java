// Stand-in for Room's RoomDatabase.JournalMode (androidx.room, not the real library).
package unnamed;

public enum JournalingMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
