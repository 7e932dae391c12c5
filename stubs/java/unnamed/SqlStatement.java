// Stand-in for androidx.sqlite's SQLiteStatement (not the real library): a prepared statement that a Room insert
// adapter binds, steps and resets once per entity. Only the members the callers use.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    void reset();

    @Override
    void close();
}
