// Stand-in for the value factory of a library's copy-on-write cache (AtomicMapCache) under the code's invented name
// (not the real library): makes the value for a key the cache does not hold yet.
package unnamed;

public interface ValueFactory {
    Object create(Object key);
}
