/*
 * Wraps an iterator over Map entries and yields each entry's value instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformIterator {
    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }
}
