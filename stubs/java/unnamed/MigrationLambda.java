// Stand-in for androidx.datastore's migration wrapper (not the real library): holds an init task; FileStore
// runs none, since this app has no older store to migrate.
package unnamed;

public final class MigrationLambda {
    public final Object task;

    public MigrationLambda(Object task, Object previous, int kind) {
        this.task = task;
    }
}
