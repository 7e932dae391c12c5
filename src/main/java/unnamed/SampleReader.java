/*
 * Declares a snapshot, a lookup by long time, and four position-based int lookups.
 */
package unnamed;

public interface SampleReader {
    public Object snapshot();

    public Result2 findAtTime(long time);

    public int lookupNext(int position);

    public int lookupLast(int position);

    public int lookupAt(int position);

    public int lookupOffset(int position);
}
