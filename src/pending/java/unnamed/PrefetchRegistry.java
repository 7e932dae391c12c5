/*
 * Keeps one int array and three int counters that two kinds of caller drive. enqueue treats data
 * as a power-of-two ring buffer. collectPrefetchPositions and addPositionWithDistance treat it as
 * a flat list of position and distance pairs, and collectPrefetchPositions reads the pair count
 * back from mask after the NestedPrefetcher calls.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

// Serves both as a growable circular int queue and as a prefetch position registry:
// head/tail also carry the prefetch dx/dy, and mask also counts the collected positions.
public final class PrefetchRegistry {
    public int head;
    public int tail;
    public int mask;
    public int[] data;

    public PrefetchRegistry() {
        // Rounds the starting capacity up to a power of two so that masking can replace a modulo;
        // 8 already has one set bit, giving capacity 8 and mask 7.
        int i = 8;
        if (Integer.bitCount(8) != 1) {
            i = Integer.highestOneBit(8 - 1) << 1;
        }
        this.mask = i - 1;
        this.data = new int[i];
    }

    public void enqueue(int position) {
        int[] values = this.data;
        int oldTail = this.tail;
        values[oldTail] = position;
        int newTail = (oldTail + 1) & this.mask;
        this.tail = newTail;
        int oldHead = this.head;
        // The ring is full once the advanced tail meets head; growth doubles it, so with capacity
        // 8 the result has head 0, tail 8 and mask 15, the queued values having been copied from
        // head to the end first and then from 0 up to head.
        if (newTail == oldHead) {
            int length = values.length;
            int headToEnd = length - oldHead;
            int newCapacity = length << 1;
            // Shifting a length of 2^30 or more left overflows to a negative size, which is
            // reported through Logger3.fatal instead of growing.
            if (newCapacity >= 0) {
                int[] grown = new int[newCapacity];
                ArrayUtils.copyRange(0, oldHead, length, values, grown);
                int[] current = this.data;
                ArrayUtils.copyRange(headToEnd, 0, this.head, current, grown);
                this.data = grown;
                this.head = 0;
                this.tail = length;
                this.mask = newCapacity - 1;
                return;
            }
            Logger3.fatal("Max array capacity exceeded");
        }
    }

    public void collectPrefetchPositions(RecyclerView recyclerView, boolean nested) {
        // mask serves as the pair count here, so resetting it to 0 and filling data with -1
        // empties the list before collection.
        this.mask = 0;
        int[] values = this.data;
        if (values != null) {
            Arrays.fill(values, -1);
        }
        NestedPrefetcher nestedPrefetcher = recyclerView.A;
        if (recyclerView.z != null && nestedPrefetcher != null) {
            if (nestedPrefetcher.prefetchEnabled) {
                if (nested) {
                    // The nested pass collects only while recyclerView.s.p is empty; the other
                    // pass hands over head and tail as the two offsets.
                    if (((ArrayList) recyclerView.s.p).size() <= 0) {
                        nestedPrefetcher.collectInitialPrefetchPositions(recyclerView.z.a(), this);
                    }
                } else if (!recyclerView.H()) {
                    nestedPrefetcher.collectAdjacentPrefetchPositions(this.head, this.tail, recyclerView.r0, this);
                }
                // A count above the prefetcher's recorded maximum replaces it, together with which
                // pass produced it.
                int count = this.mask;
                if (count > nestedPrefetcher.maxPrefetchCount) {
                    nestedPrefetcher.maxPrefetchCount = count;
                    nestedPrefetcher.maxCountFromNested = nested;
                    recyclerView.q.m();
                }
            }
        }
    }

    public void addPositionWithDistance(int position, int pixelDistance) {
        if (position < 0) {
            Logger3.error("Layout positions must be non-negative");
            return;
        }
        if (pixelDistance < 0) {
            Logger3.error("Pixel distance must be non-negative");
            return;
        }
        int count = this.mask;
        // Pair k sits at data[2k] and data[2k+1]; when the next pair would run past the end, the
        // array is replaced by one of count*4 slots, so count 2 with length 4 grows to 8 and keeps
        // the old pairs.
        int index = count * 2;
        int[] values = this.data;
        if (values == null) {
            this.data = new int[4];
            Arrays.fill(this.data, -1);
        } else if (index >= values.length) {
            this.data = new int[count * 4];
            System.arraycopy(values, 0, this.data, 0, values.length);
        }
        int[] current = this.data;
        current[index] = position;
        current[index + 1] = pixelDistance;
        this.mask++;
    }

    /**
     * Leaves data null and the counters at 0; collectPrefetchPositions then skips the fill, and
     * addPositionWithDistance allocates four slots on its first call.
     */
    public PrefetchRegistry(int i) {
    }
}
