// Stand-in for SupportSQLite's FrameworkSQLiteOpenHelperFactory (androidx.sqlite, not the real library): the
// ConnectionManager opens the database with android.database.sqlite itself.
package unnamed;

public final class OpenHelperFactory {
    public OpenHelperFactory(int kind) {
    }
}
