// Stand-in for androidx.datastore's default init task (not the real library): the store has nothing to migrate.
package unnamed;

public final class InitialEntry {
    public static final InitialEntry instance = new InitialEntry();
}
