/*
 * Declares long-indexed read access: a count and emptiness check, a cursor, per-index element,
 * value and presence lookups, and a peek.
 */
package unnamed;

public interface LongIndexedSource {
   boolean isEmpty();

   long count();

   TwoWayConverter openCursor();

   ValueVector elementAt(long index);

   boolean hasIndex(long index);

   Object valueAt(long index);

   Object peekValue();
}
