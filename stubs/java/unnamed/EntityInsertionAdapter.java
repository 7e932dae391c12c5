// Stand-in for androidx.room's EntityInsertionAdapter (not the real library): the older Room insert adapter, which
// gives the INSERT statement's SQL (getTypeName) and binds one entity to it (writeValue). The newer Room adapter
// (createQuery, bind) is the tree's ComposeGrpcUtils. insert runs the statement on an android.database.sqlite
// connection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public abstract class EntityInsertionAdapter {
    public abstract void writeValue(InsertStatement statement, Object value);

    public abstract String getTypeName();

    // Compiles the INSERT on the connection, binds value to it and runs it; the new row's id
    public final long insert(SQLiteDatabase connection, Object value) {
        SQLiteStatement statement = connection.compileStatement(getTypeName());
        try {
            writeValue(new InsertStatement() {
                public void bindNull(int index) {
                    statement.bindNull(index);
                }

                public void bindLong(int index, long v) {
                    statement.bindLong(index, v);
                }

                public void bindString(String v, int index) {
                    statement.bindString(index, v);
                }
            }, value);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
