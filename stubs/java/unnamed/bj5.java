// Stand-in for Coil's MemoryCache.Key under its minified name (not the real library): the key an image is cached
// under, its request key and extras; compared by value.
package unnamed;

import java.util.Map;

public final class bj5 {
    public final String key;
    public final Map extras;

    public bj5(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof bj5 && ((bj5) other).key.equals(this.key) && ((bj5) other).extras.equals(this.extras);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
