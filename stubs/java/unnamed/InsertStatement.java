// Stand-in for androidx.sqlite's SupportSQLiteStatement (not the real library): the prepared INSERT that a Room
// insertion adapter binds one entity's columns to, by 1-based index. bindString takes the value first, as its caller
// passes it. Only the members the callers use.
package unnamed;

public interface InsertStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(String value, int index);
}
