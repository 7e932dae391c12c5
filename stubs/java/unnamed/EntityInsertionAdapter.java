// Stand-in for androidx.room's EntityInsertionAdapter (not the real library): the older Room insert adapter, which
// gives the INSERT statement's SQL (getTypeName) and binds one entity to it (writeValue). The newer Room adapter
// (createQuery, bind) is the tree's ComposeGrpcUtils.
package unnamed;

public abstract class EntityInsertionAdapter {
    public abstract void writeValue(InsertStatement statement, Object value);

    public abstract String getTypeName();
}
