/*
 * Keeps an array of Allocation slots whose used count is held within a limit derived from
 * capacity, maxCapacity and reserved. Both methods lock the instance, so capacity changes and
 * trimming happen as one step.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentPool {
    public final boolean pooled;
    public final int maxCapacity;
    public int capacity;
    public int reserved;
    public int size;
    public Allocation[] slots;

    public SegmentPool() {
        this.pooled = true;
        this.maxCapacity = 65536;
        this.size = 0;
        this.slots = new Allocation[100];
    }

    public final synchronized void setCapacity(int capacity) {
        // Only a shrinking capacity triggers a trim, and growth leaves the slots as they are.
        final boolean b = capacity < this.capacity;
        this.capacity = capacity;
        if (b) {
            trimPool();
        }
    }

    public final synchronized void trimPool() {
        // Example: if the limited capacity minus reserved is 5 and size is 8, slots 5 to 7 are
        // nulled and size becomes 5. A negative result is clamped to 0.
        final int n = Math.max(0, Util.limit(this.capacity, this.maxCapacity) - this.reserved);
        if (n >= this.size) {
            return;
        }
        Arrays.fill((Object[]) this.slots, n, this.size, (Object) null);
        this.size = n;
    }
}
