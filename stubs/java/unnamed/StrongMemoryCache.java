// Stand-in for Coil's StrongMemoryCache (not the real library): the size-bounded part of
// the image memory cache; c is its size in bytes, w0 removes a key, R trims it down to a size.
package unnamed;

public interface StrongMemoryCache {
    void clear();

    long c();

    boolean w0(bj5 key);

    void R(long size);
}
