// Stand-in for androidx.datastore's PreferenceDataStore wrapper (not the real library): hands reads and writes
// to the FileStore it wraps, directly or through another StoreDelegate.
package unnamed;

public final class StoreDelegate {
    public final FileStore store;

    public StoreDelegate(Object delegate) {
        this.store = delegate instanceof StoreDelegate ? ((StoreDelegate) delegate).store : (FileStore) delegate;
    }

    public final String get(String key) {
        return this.store.get(key);
    }

    public final void put(String key, String value) {
        this.store.put(key, value);
    }
}
