// Stand-in for androidx.sqlite's SQLiteConnection (not the real library): what a Room insert adapter prepares its
// statement on.
package unnamed;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
