package unnamed;

/** Stand-in for lifecycle's CreationExtras under its minified name (see DefaultCreationExtras): a is get(key). */
public abstract class xi1 extends EventFlow {
    public abstract Object a(wi1 key);

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return key instanceof wi1 ? (T) a((wi1) key) : null;
    }
}
