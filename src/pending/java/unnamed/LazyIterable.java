/*
 * Defers building a CachedIterable over the source until iterator is first called, then hands out
 * iterators from that one cached object. toString, hashCode and equals all delegate to the source.
 */
package unnamed;

import java.util.Iterator;

public final class LazyIterable implements Iterable {
  public final IterableSource source;
  public CachedIterable cachedIterable;

  public LazyIterable(IterableSource source) {
    this.source = source;
  }

  @Override
  public Iterator iterator() {
    // Created on the first call only; every later call reuses the same CachedIterable.
    if (cachedIterable == null) {
      cachedIterable = new CachedIterable(source, false);
    }
    return cachedIterable.iterator();
  }

  @Override
  public String toString() {
    return source.toString();
  }

  @Override
  public int hashCode() {
    return source.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // Two LazyIterables compare their sources; any other object is compared with the source
    // directly.
    if (obj instanceof LazyIterable) {
      return source.equals(((LazyIterable) obj).source);
    }
    return source.equals(obj);
  }
}
