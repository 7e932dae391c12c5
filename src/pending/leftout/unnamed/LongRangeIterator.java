/*
 * Yields boxed long values from start toward end in steps of step, end included, and rejects
 * removal.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator<Long>, IteratorContract {

    public boolean hasMore;
    public final long end;
    public final long step;

    public long current;

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;

        // For step 2 from 1 to 5, hasMore starts true and next returns 1, then 3, then 5, which
        // clears hasMore. A start already past end yields nothing.
        hasMore = step > 0L ? start <= end : start >= end;
        current = hasMore ? start : end;
    }

    public boolean hasNext() {
        return hasMore;
    }

    public Long next() {
        long value = current;
        // the end value is returned once, after which the iterator is exhausted
        if (value == end) {
            if (!hasMore) {
                NoSuchElement.throwNoSuchElement();
                return null;
            }
            hasMore = false;
        } else {
            current = value + step;
        }
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


}
